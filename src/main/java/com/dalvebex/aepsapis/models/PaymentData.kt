package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import e6.c_2

@SuppressLint("ParcelCreator")
data class PaymentData(
    @c_2("agent_markup")
    var agentMarkup: String? = "",
    @c_2("amount")
    var amount: String? = "",
    @c_2("commission")
    var commission: String? = "",
    @c_2("gst")
    var gst: String? = "",
    @c_2("net_amount")
    var netAmount: String? = "",
    @c_2("partner_markup")
    var partnerMarkup: String? = "",
    @c_2("tds")
    var tds: String? = ""
) : Parcelable {

    /**
     * All seven amounts are written as strings rather than numbers. The reads below must follow
     * this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentMarkup)
        parcel.writeString(amount)
        parcel.writeString(commission)
        parcel.writeString(gst)
        parcel.writeString(netAmount)
        parcel.writeString(partnerMarkup)
        parcel.writeString(tds)
    }

    /**
     * 0 means these contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentData> {
        override fun createFromParcel(parcel: Parcel): PaymentData {
            // Arguments are positional and every field is a String, so swapping two reads would
            // put one value, such as gst, into another field, such as commission, with no error.
            return PaymentData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentData> = Creator()
    }
}
