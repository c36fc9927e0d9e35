/*
 * Holds six non-null strings and one Int, which Gson maps from snake_case JSON keys and Android
 * passes between components as a Parcelable. writeToParcel writes the six strings and then the
 * Int. Creator rebuilds the object by reading them back in exactly that order.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Partner(
    @SerializedName("partner_id")
    var partnerId: String,
    @SerializedName("partner_name")
    var partnerName: String,
    @SerializedName("partner_mobile")
    var partnerMobile: String,
    @SerializedName("session_key")
    var sessionKey: String,
    @SerializedName("session_id")
    var sessionId: String,
    @SerializedName("client_agent_id")
    var clientAgentId: String,
    @SerializedName("partner_logo_res")
    var partnerLogoRes: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerId)
        parcel.writeString(partnerName)
        parcel.writeString(partnerMobile)
        parcel.writeString(sessionKey)
        parcel.writeString(sessionId)
        parcel.writeString(clientAgentId)
        // The Int is written last so that the Creator's six readString calls line up before its
        // single readInt.
        parcel.writeInt(partnerLogoRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Partner> {
        override fun createFromParcel(parcel: Parcel): Partner {
            return Partner(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<Partner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Partner> = Creator()
    }
}
