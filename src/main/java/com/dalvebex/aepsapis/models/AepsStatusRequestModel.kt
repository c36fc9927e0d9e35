/*
 * Holds the five string fields of a status request, mapped to JSON keys through Gson's
 * SerializedName, and makes them Parcelable. A Parcel carries no field names, so writeToParcel and
 * the Parcel constructor must handle the fields in the same order.
 */
package com.dalvebex.aepsapis.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AepsStatusRequestModel(
  @SerializedName("agent_id")
    var agentId: String? = "",
  @SerializedName("request_id")
    var requestId: String? = "",
  @SerializedName("secure_token")
    var secureToken: String? = "",
  @SerializedName("stan")
    var stan: String? = "",
  @SerializedName("trans_type")
    var transType: String? = ""
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; a field written as null reads back as null,
     * not as the empty-string default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(agentId)
        writeString(requestId)
        writeString(secureToken)
        writeString(stan)
        writeString(transType)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<AepsStatusRequestModel> {
        override fun createFromParcel(parcel: Parcel): AepsStatusRequestModel {
            return AepsStatusRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<AepsStatusRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
