package com.dalvebex.aepsapis.models.registration

import android.os.Parcelable
import e6.c_2
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to an empty string, yet null can still be assigned.
 */
@Parcelize
data class ShopCategory(
    @c_2("category")
    var category: String? = "",
    @c_2("category_ref_id")
    var categoryRefId: String? = ""
) : Parcelable
