/*
 * Gson-mapped root with a version defaulting to 0 and a nullable category list.
 */
package com.elvalia.imagedriplib.japper

import com.google.gson.annotations.SerializedName

data class DripResponse(
    @SerializedName("version") val version: Int = 0,
    @SerializedName("categories") var categories: List<DripCategory>? = null
)
