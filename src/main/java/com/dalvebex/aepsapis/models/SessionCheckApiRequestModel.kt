/*
 * Holds agent, partner, session and product details plus a time value and a url, mapped to JSON
 * keys by Gson and able to travel in an Android Parcel. writeToParcel and Creator.createFromParcel
 * must agree field by field: seven strings, then time behind its presence flag, then url. Adding
 * or reordering a field in one without the other shifts every later read.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class SessionCheckApiRequestModel(@field:SerializedName("agent_emailid")
                                       var agentEmailid: String? = "",
                                       @field:SerializedName("agent_mob_no")
                                       var agentMobNo: String? = "",
                                       @field:SerializedName("client_agent_id")
                                       var clientAgentId: String? = "",
                                       @field:SerializedName("partner_id")
                                       var partnerId: String? = "",
                                       @field:SerializedName("session_id")
                                       var sessionId: String? = "",
                                       @field:SerializedName("product_id")
                                       var productId: String? = "",
                                       @field:SerializedName("product_name")
                                       var productName: String? = "",
                                       @field:SerializedName("time")
                                       var time: Int? = 0,
                                       @field:SerializedName("url")
                                       var url: String? = "") : Parcelable {

    class Creator : Parcelable.Creator<SessionCheckApiRequestModel> {
        override fun createFromParcel(parcel: Parcel): SessionCheckApiRequestModel {
            // time is preceded by a presence flag (non-zero when a value follows)
            return SessionCheckApiRequestModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null, parcel.readString())
        }

        override fun newArray(size: Int): Array<SessionCheckApiRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionCheckApiRequestModel> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentEmailid)
        parcel.writeString(agentMobNo)
        parcel.writeString(clientAgentId)
        parcel.writeString(partnerId)
        parcel.writeString(sessionId)
        parcel.writeString(productId)
        parcel.writeString(productName)
        // Copying the mutable var into a local lets Kotlin smart-cast it to a non-null Int for
        // writeInt.
        val time = this.time
        if (time != null) {
            parcel.writeInt(1)
            parcel.writeInt(time)
        } else {
            // For a null time only the 0 flag is written and no value int follows, so
            // createFromParcel reads it back as null.
            parcel.writeInt(0)
        }
        parcel.writeString(url)
    }
}
