/*
 * Gson-mapped drip entry with an id, icon path, URL and two flags; origin has no serialized name
 * and defaults to Origin.NONE.
 */
package com.elvalia.imagedriplib.japper

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.elvalia.imagedriplib.model.Origin

data class DripItem(
    @SerializedName("dripId") var dripId: String? = null,
    @SerializedName("iconPath") var iconPath: String? = null,
    @SerializedName("active") var active: Boolean = false,
    @SerializedName("dripUrl") var dripUrl: String? = null,
    @SerializedName("promoted") var promoted: Boolean = false,
    @Expose var origin: Origin = Origin.NONE
) {
    /**
     * Items built by empty() count as empty here, since their dripId keeps its null default.
     */
    fun isEmpty() = dripId == null

    companion object {
        fun empty() = DripItem()
    }
}
