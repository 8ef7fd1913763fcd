package com.elvalia.imagedriplib.model

import com.elvalia.imagedriplib.japper.DripCategoryTitle

/**
 * What the drip screen shows of a category: its translated titles, name, id and promoted flag.
 */
data class DripCategoryDataInfo(
    val dripCategoryTitleTranslates: List<DripCategoryTitle>?,
    val name: String?,
    val id: Int,
    val promoted: Boolean?
)
