/*
 * ShopDetails carries a retailer's shop registration data: Gson maps it to and from JSON through
 * the SerializedName keys, and Android can pass it between components as a Parcelable.
 * writeToParcel writes all 21 string fields in constructor order, and CREATOR.createFromParcel
 * reads them back by position into the constructor. Both lists must therefore follow the
 * constructor's parameter order exactly.
 */
package com.dalvebex.aepsapis.models.registration

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable String that defaults to empty when built in Kotlin without that
 * argument. The JSON key comes from the annotation, not the property name; for example,
 * agentMobileNo is bound to "retailer_phone_number".
 */
data class ShopDetails(
    @SerializedName("retailer_name")
    var retailerName: String? = "",

    @SerializedName("retailer_phone_number")
    var agentMobileNo: String? = "",

    @SerializedName("retailer_shop_name")
    var shopName: String? = "",

    @SerializedName("shop_category_ref_id")
    var shopCategoryRefId: String? = "",

    @SerializedName("shop_address1")
    var addressLine1: String? = "",

    @SerializedName("shop_address2")
    var addressLine2: String? = "",

    @SerializedName("shop_city")
    var city: String? = "",

    @SerializedName("shop_city_id")
    var cityRefId: String? = "",

    @SerializedName("shop_state")
    var state: String? = "",

    @SerializedName("shop_state_id")
    var shopStateId: String? = "",

    @SerializedName("shop_area")
    var area: String? = "",

    @SerializedName("shop_district")
    var district: String? = "",

    @SerializedName("shop_pincode")
    var pincode: String? = "",

    @SerializedName("shop_zone")
    var zone: String? = "",

    @SerializedName("shop_zone_ref_id")
    var zoneRefId: String? = "",

    @SerializedName("email")
    var email: String? = "",

    @SerializedName("latitude")
    var latitude: String? = "",

    @SerializedName("longitude")
    var longitude: String? = "",

    @SerializedName("first_name")
    var firstName: String? = "",

    @SerializedName("middle_name")
    var middleName: String? = "",

    @SerializedName("last_name")
    var lastName: String? = ""
) : Parcelable {

    /**
     * Parcel.writeString accepts null, so a null field comes back as null rather than "". The
     * write order here defines the stream layout that createFromParcel reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(retailerName)
        parcel.writeString(agentMobileNo)
        parcel.writeString(shopName)
        parcel.writeString(shopCategoryRefId)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(cityRefId)
        parcel.writeString(state)
        parcel.writeString(shopStateId)
        parcel.writeString(area)
        parcel.writeString(district)
        parcel.writeString(pincode)
        parcel.writeString(zone)
        parcel.writeString(zoneRefId)
        parcel.writeString(email)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when it rebuilds a ShopDetails from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ShopDetails> {
        override fun createFromParcel(parcel: Parcel): ShopDetails {
            // The nth readString fills the nth constructor parameter, matching the nth write
            // above. A new field needs a write and a read added at the same position in both
            // methods.
            return ShopDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot in the returned array starts as null.
         */
        override fun newArray(size: Int): Array<ShopDetails?> {
            return arrayOfNulls(size)
        }
    }
}
