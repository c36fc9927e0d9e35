/*
 * Generic callback that receives a typed result on success, or an ApiError on failure.
 */
package com.dalvebex.aepsapis.listeners;

import androidx.annotation.Keep;

import com.dalvebex.aepsapis.apis.ApiError;

@Keep
public interface ApiListener<T>{
    void onSuccess(T t);

    void onApiFail(ApiError error);
}
