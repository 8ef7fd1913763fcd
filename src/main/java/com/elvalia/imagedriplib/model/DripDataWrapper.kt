package com.elvalia.imagedriplib.model

/**
 * The merged drip data: every item in display order, one info per category, and the 1-based
 * position where each category starts.
 */
data class DripDataWrapper(
    val dripDataModelList: List<DripDataModel>,
    val categoryDataList: List<DripCategoryDataInfo>,
    val sectionsList: List<Int>
)
