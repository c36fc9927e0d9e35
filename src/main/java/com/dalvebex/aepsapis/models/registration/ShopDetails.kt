package com.dalvebex.aepsapis.models.registration

import android.os.Parcel
import android.os.Parcelable
import e6.c_2

/**
 * The empty-string defaults apply only when an argument is omitted. A null written to the parcel
 * comes back as null, not "".
 */
data class ShopDetails(
    @c_2("retailer_name")
    var retailerName: String? = "",

    @c_2("retailer_phone_number")
    var agentMobileNo: String? = "",

    @c_2("retailer_shop_name")
    var shopName: String? = "",

    @c_2("shop_category_ref_id")
    var shopCategoryRefId: String? = "",

    @c_2("shop_address1")
    var addressLine1: String? = "",

    @c_2("shop_address2")
    var addressLine2: String? = "",

    @c_2("shop_city")
    var city: String? = "",

    @c_2("shop_city_id")
    var cityRefId: String? = "",

    @c_2("shop_state")
    var state: String? = "",

    @c_2("shop_state_id")
    var shopStateId: String? = "",

    @c_2("shop_area")
    var area: String? = "",

    @c_2("shop_district")
    var district: String? = "",

    @c_2("shop_pincode")
    var pincode: String? = "",

    @c_2("shop_zone")
    var zone: String? = "",

    @c_2("shop_zone_ref_id")
    var zoneRefId: String? = "",

    @c_2("email")
    var email: String? = "",

    @c_2("latitude")
    var latitude: String? = "",

    @c_2("longitude")
    var longitude: String? = "",

    @c_2("first_name")
    var firstName: String? = "",

    @c_2("middle_name")
    var middleName: String? = "",

    @c_2("last_name")
    var lastName: String? = ""
) : Parcelable {

    /**
     * Every field is written in constructor order, and createFromParcel depends on that order. A
     * new field needs a write here and a read at the same position there.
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
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopDetails> {
        override fun createFromParcel(parcel: Parcel): ShopDetails {
            // Arguments are positional, so the read order must match writeToParcel exactly: 21
            // strings, retailerName first and lastName last. A mismatch silently shifts values
            // into the wrong fields.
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
         * Slots start as null until the caller fills them.
         */
        override fun newArray(size: Int): Array<ShopDetails?> {
            return arrayOfNulls(size)
        }
    }
}
