/*
 * Gson-mapped pair of a title name and its code.
 */
package com.elvalia.imagedriplib.japper

import com.google.gson.annotations.SerializedName

data class DripCategoryTitle(
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String
)
