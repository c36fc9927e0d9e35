/*
 * Models one shop category entry that Gson deserializes and that can be passed on as a Parcelable.
 */
package com.dalvebex.aepsapis.models.registration

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keys missing from the JSON leave both properties as empty strings, while explicit JSON nulls
 * make them null.
 */
@Parcelize
data class ShopCategory(
    @SerializedName("category")
    var category: String? = "",
    @SerializedName("category_ref_id")
    var categoryRefId: String? = ""
) : Parcelable
