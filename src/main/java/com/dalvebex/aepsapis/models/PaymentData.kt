/*
 * Holds seven optional money-related fields as strings, which Gson maps from snake_case JSON and
 * Android passes as a Parcelable. writeToParcel and Creator share one positional order, from
 * agentMarkup to tds, so adding or moving a field means changing both together.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class PaymentData(
    @SerializedName("agent_markup")
    var agentMarkup: String? = "",
    @SerializedName("amount")
    var amount: String? = "",
    @SerializedName("commission")
    var commission: String? = "",
    @SerializedName("gst")
    var gst: String? = "",
    @SerializedName("net_amount")
    var netAmount: String? = "",
    @SerializedName("partner_markup")
    var partnerMarkup: String? = "",
    @SerializedName("tds")
    var tds: String? = ""
) : Parcelable {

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
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentData> {
        override fun createFromParcel(parcel: Parcel): PaymentData {
            // The seven reads fill agentMarkup, amount, commission, gst, netAmount, partnerMarkup
            // and tds by position. If two writes were swapped, those values would be swapped
            // silently, for example commission receiving the gst text.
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
