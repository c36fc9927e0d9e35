/*
 * Two selectable environments; Keep stops code shrinkers from removing or renaming them.
 */
package com.dalvebex.aepsapis.models;

import androidx.annotation.Keep;

@Keep
public enum ApiEnv {
    PROD, STAGING
}
