/*
 * Gson-mapped category with a name, promotion flag, drip items and title entries read from
 * "translate"; every field but id may be null.
 */
package com.elvalia.imagedriplib.japper

import com.google.gson.annotations.SerializedName

data class DripCategory(
    @SerializedName("id") var id: Int,
    @SerializedName("name") var name: String? = "",
    @SerializedName("promoted") var promoted: Boolean? = false,
    @SerializedName("drips") var drips: List<DripItem>? = null,
    @SerializedName("translate") var dripCategoryTitleTranslates: List<DripCategoryTitle>? = null
)
