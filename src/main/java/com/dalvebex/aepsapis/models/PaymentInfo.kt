/*
 * Holds a bank id, bank name and Aadhaar number, which Gson maps to the JSON keys named in each
 * SerializedName and which can travel in an Android Parcel. writeToParcel writes the three strings
 * in a fixed order, and Creator reads them back in that same order.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class PaymentInfo(@field:SerializedName("bank_id")
                  var bankId: String? = "",
                  @field:SerializedName("bank_name")
                  var bankName: String? = "",
                  @field:SerializedName("aadhaar_number")
                  var aadhaarNumber: String? = "")

    : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankId)
        parcel.writeString(bankName)
        parcel.writeString(aadhaarNumber)
    }

    class Creator : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            // Argument order must match the write order in writeToParcel. A null string written
            // there is read back as null and does not take the empty default.
            return PaymentInfo(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentInfo> = Creator()
    }

}
