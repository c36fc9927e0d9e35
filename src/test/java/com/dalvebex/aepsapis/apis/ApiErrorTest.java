/*
 * Checks that ApiError turns a type name into an ApiErrorType, matching case-insensitively and
 * falling back to UNKNOWN for unknown or null names, and that getDataAsObject returns the stored
 * data only when it is a JSONObject.
 */
package com.dalvebex.aepsapis.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiErrorTest {

    @Test
    public void typeNameMapsToTypeAndDataReadsAsObject() throws Exception {
        ApiError error = new ApiError("INVALID_OTP", "Wrong OTP", 401);
        assertEquals(ApiErrorType.INVALID_OTP, error.getType());
        assertEquals("Wrong OTP", error.getMessage());
        assertEquals(401, error.getCode());

        JSONObject data = new JSONObject().put("field", "otp");
        error.setData(data);
        assertSame(data, error.getDataAsObject());
        // JSON text is not parsed: data set as a String makes getDataAsObject return null.
        error.setData("{\"field\":\"otp\"}");
        assertNull(error.getDataAsObject());
    }

    @Test
    public void typeNameIgnoresCaseAndFallsBackToUnknown() {
        assertEquals(ApiErrorType.TOKEN_EXPIRED, new ApiError("token_expired", "Log in again").getType());
        assertEquals(ApiErrorType.UNKNOWN, new ApiError("NO_SUCH_ERROR", "?", 500).getType());
        // The cast selects the constructor that takes a String name; a null name maps to UNKNOWN.
        assertEquals(ApiErrorType.UNKNOWN, new ApiError((String) null, "?").getType());
    }
}
