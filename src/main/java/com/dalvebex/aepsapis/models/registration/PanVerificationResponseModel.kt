/*
 * Holds the result of a PAN verification call as parsed by Gson. Each snake_case JSON key maps to
 * a nullable string property, and the object can be passed between Android components as a
 * Parcelable.
 */
package com.dalvebex.aepsapis.models.registration

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is a var that defaults to an empty string, so a key absent from the JSON keeps
 * that empty string. A key sent with a null value can still leave the property null, so readers
 * must handle both.
 */
@Parcelize
data class PanVerificationResponseModel(
    @SerializedName("pan")
    var panNumber: String? = "",
    @SerializedName("first_name")
    var firstName: String? = "",
    @SerializedName("middle_name")
    var middleName: String? = "",
    @SerializedName("last_name")
    var lastName: String? = "",
    @SerializedName("father_first_name")
    var fatherFirstName: String? = "",
    @SerializedName("father_middle_name")
    var fatherMiddleName: String? = "",
    @SerializedName("father_last_name")
    var fatherLastName: String? = "",
    @SerializedName("pan_titile")
    var pan_title: String? = "",
    @SerializedName("lmdate")
    var lm_date: String? = "",
    @SerializedName("status_message")
    var status_message: String? = "",
    @SerializedName("status_code")
    var status_code: String? = "",
    @SerializedName("pan_status")
    var pan_status: String? = ""

    ) : Parcelable
