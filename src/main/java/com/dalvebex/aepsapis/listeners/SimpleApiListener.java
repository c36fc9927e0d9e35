/*
 * Callback with no result value: it reports success alone, or an ApiError on failure.
 */
package com.dalvebex.aepsapis.listeners;

import androidx.annotation.Keep;

import com.dalvebex.aepsapis.apis.ApiError;

@Keep
public interface SimpleApiListener {
    void onSuccess();

    void onApiError(ApiError error);
}
