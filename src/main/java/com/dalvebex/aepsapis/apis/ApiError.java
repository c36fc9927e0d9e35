/*
 * Carries one failed API call's result: an error category, a message, an optional numeric code and
 * two loosely typed payloads. String categories go through EnumHelper.find, and a null result
 * becomes UNKNOWN; the data and actualData payloads are filled only through setters, and
 * getDataAsObject hands back a JSONObject only when the payload is one.
 */
package com.dalvebex.aepsapis.apis;

import androidx.annotation.Keep;

import org.json.JSONObject;

import enums.EnumHelper;

@Keep
public class ApiError {
    ApiErrorType type;
    String message;
    Object data;
    Object actualData;
    /**
     * Stays 0 when a constructor without a code is used.
     */
    int code;

    public ApiError(String type, String message) {
        ApiErrorType errorType = EnumHelper.find(ApiErrorType.class, type);
        // A null lookup result maps to UNKNOWN, so this constructor never leaves type null.
        this.type = errorType == null ? ApiErrorType.UNKNOWN : errorType;
        this.message = message;
    }

    public ApiError(String type, String message, int code) {
        ApiErrorType errorType = EnumHelper.find(ApiErrorType.class, type);
        this.type = errorType == null ? ApiErrorType.UNKNOWN : errorType;
        this.message = message;
        this.code = code;
    }

    public ApiError(ApiErrorType type, String message) {
        // Taken as given, with no UNKNOWN fallback, so a null argument stays null.
        this.type = type;
        this.message = message;
    }

    public ApiError(ApiErrorType type, String message, int code) {
        this.type = type;
        this.message = message;
        this.code = code;
    }

    public boolean actualDataIsObject() {
        return actualData != null && actualData instanceof JSONObject;
    }

    public boolean dataIsObject() {
        return data != null && data instanceof JSONObject;
    }

    public Object getActualData() {
        return actualData;
    }

    public Object getActualDataAsObject() {
        return actualData;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public JSONObject getDataAsObject() {
        if (dataIsObject())
            return (JSONObject) data;
        // Any other payload, such as a JSON array or plain string, gives null rather than a cast
        // failure.
        return null;
    }

    public String getMessage() {
        return message;
    }

    public ApiErrorType getType() {
        return type;
    }

    public void setActualData(Object actualData) {
        this.actualData = actualData;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(ApiErrorType type) {
        this.type = type;
    }


}
