/*
 * Lists the error categories an ApiError can carry; strings for which EnumHelper.find returns null
 * become UNKNOWN in ApiError. The trailing numbers match each constant's ordinal, so inserting or
 * reordering constants shifts those numbers and any value taken from ordinal().
 */
package com.dalvebex.aepsapis.apis;

public enum ApiErrorType {
    INVALID_PARAMETER,              // 0
    INVALID_GRANT,                  // 1
    MERCHANT_ALREADY_EXISTS,        // 2
    INVALID_OTP,                    // 3
    TIMEOUT_ERROR,                  // 4
    NO_CONNECTION_ERROR,            // 5
    AUTH_FAILURE_ERROR,             // 6
    NETWORK_ERROR,                  // 7
    PARSE_ERROR,                    // 8
    SERVER_ERROR,                   // 9
    NOT_FOUND,                      // 10
    OTP_PENDING,                    // 11
    UNKNOWN,                        // 12
    VALIDATION,                     // 13
    REDIRECT,                       // 14
    TOKEN_EXPIRED,                  // 15
    PROXY_ENABLE,                   // 16
    TXN_ERROR,                      // 17
    DUPLICATE_TXN,                  // 18
    KYC_ERROR,                      // 19
    INVALID_AMOUNT,                 // 20
    NO_ITEMS_FOUND,                 // 21
    CURRENT_VERSION_IS_DEPRECATED,                 // 22
}
