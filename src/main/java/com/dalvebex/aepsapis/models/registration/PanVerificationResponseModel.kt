package com.dalvebex.aepsapis.models.registration

import android.os.Parcelable
import e6.c_2
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string but stays a nullable var, so readers must still handle
 * null. Parcelize covers all constructor properties, so the model can go into an Intent or Bundle.
 */
@Parcelize
data class PanVerificationResponseModel(
    @c_2("pan")
    var panNumber: String? = "",
    @c_2("first_name")
    var firstName: String? = "",
    @c_2("middle_name")
    var middleName: String? = "",
    @c_2("last_name")
    var lastName: String? = "",
    @c_2("father_first_name")
    var fatherFirstName: String? = "",
    @c_2("father_middle_name")
    var fatherMiddleName: String? = "",
    @c_2("father_last_name")
    var fatherLastName: String? = "",
    @c_2("pan_titile")
    var pan_title: String? = "",
    @c_2("lmdate")
    var lm_date: String? = "",
    @c_2("status_message")
    var status_message: String? = "",
    @c_2("status_code")
    var status_code: String? = "",
    @c_2("pan_status")
    var pan_status: String? = ""

    ) : Parcelable
