/*
 * Holds four optional customer strings that Gson fills from snake_case JSON keys, and lets Android
 * pass them between components as a Parcelable. The fields are written and read in one fixed
 * order.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class CustomerInfo(
    @SerializedName("customer_emailid")
    var customerEmailid: String? = "",
    @SerializedName("customer_id")
    var customerId: String? = "",
    @SerializedName("customer_name")
    var customerName: String? = "",
    @SerializedName("customer_number")
    var customerNumber: String? = ""
) : Parcelable {

    /**
     * Writes email, id, name and number in that order, and Creator reads them back by position, so
     * both must change together. A null field is stored as null and comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerEmailid)
        parcel.writeString(customerId)
        parcel.writeString(customerName)
        parcel.writeString(customerNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerInfo> {
        override fun createFromParcel(parcel: Parcel): CustomerInfo {
            return CustomerInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CustomerInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerInfo> = Creator()
    }
}
