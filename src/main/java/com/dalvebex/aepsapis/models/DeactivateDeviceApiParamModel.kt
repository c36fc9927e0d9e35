/*
 * Groups seven read-only strings into one value object, with no Gson keys or parceling.
 */
package com.dalvebex.aepsapis.models

data class DeactivateDeviceApiParamModel (
    val agentId:String,
    val partnerId:String,
    val deviceTypeID:String,
    val deviceSerialNo:String,
    val latitude:String,
    val longnitude:String,
    val deviceType:String
)
