/*
 * Carries a credit or debit request: agent, amount, product, session and transaction strings, plus
 * nested customer, payment-data and payment-info objects. It maps to JSON through SerializedName
 * keys and crosses Android component boundaries as a Parcelable. writeToParcel writes the fields
 * in declaration order, with an int marker before each nested object. Creator.createFromParcel
 * reads them back in that same order.
 */
package com.dalvebex.aepsapis.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Silences lint's ParcelCreator check for this class; the CREATOR field is supplied by the
 * companion object at the end.
 */
@SuppressLint("ParcelCreator")
data class CreditDebitApiRequestModel(
  @SerializedName("agent_id")
    var agentId: String? = "",
  @SerializedName("agent_mob_no")
    var agentMobNo: String? = "",
  @SerializedName("amount")
    var amount: String? = "",
  @SerializedName("client_agent_id")
    var clientAgentId: String? = "",
  @SerializedName("customer_info")
    var customerInfo: CustomerInfo? = CustomerInfo(),
  @SerializedName("partner_id")
    var partnerId: String? = "",
  @SerializedName("payment_data")
    var paymentData: PaymentData? = PaymentData(),
  @SerializedName("payment_info")
    var paymentInfo: PaymentInfo? = PaymentInfo(),
  @SerializedName("product_id")
    var productId: String? = "",
  @SerializedName("product_name")
    var productName: String? = "",
  @SerializedName("session_id")
    var sessionId: String? = "",
  @SerializedName("txn_id")
    var txnId: String? = "",
  @SerializedName("type_id")
    var typeId: String? = "",
  @SerializedName("type_txn")
    var typeTxn: String? = ""
): Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents() = 0

    // Nested parcelables are preceded by a 1/0 presence marker
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(agentId)
        writeString(agentMobNo)
        writeString(amount)
        writeString(clientAgentId)
        // Writes 1 and then the object, or only 0 when it is null; for example, a null
        // customerInfo adds a single int, and the reader sees 0 and skips CustomerInfo parsing.
        customerInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(this, 0)
        } ?: parcel.writeInt(0)
        writeString(partnerId)
        paymentData?.let {
            parcel.writeInt(1)
            it.writeToParcel(this, 0)
        } ?: parcel.writeInt(0)
        paymentInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(this, 0)
        } ?: parcel.writeInt(0)
        writeString(productId)
        writeString(productName)
        writeString(sessionId)
        writeString(txnId)
        writeString(typeId)
        writeString(typeTxn)
    }

    class Creator : Parcelable.Creator<CreditDebitApiRequestModel> {
        /**
         * Each readInt marker is read just before its nested object, keeping the read position
         * aligned with what writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): CreditDebitApiRequestModel {
            // Named and positional arguments can mix here only because each named one sits in its
            // own position; arguments are evaluated left to right, so the reads follow the write
            // order.
            return CreditDebitApiRequestModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                customerInfo = if (parcel.readInt() != 0) CustomerInfo.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                paymentData = if (parcel.readInt() != 0) PaymentData.CREATOR.createFromParcel(parcel) else null,
                paymentInfo = if (parcel.readInt() != 0) PaymentInfo.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreditDebitApiRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditDebitApiRequestModel> = Creator()
    }
}
