package com.dorravan.composemodule.common.data.bean

/**
 * Nullable card image URLs and id, each defaulting to null.
 */
data class HomePopupData(
    val cardImgH5Ur: String? = null,
    val cardImgUrl: String? = null,
    val id: String? = null
)
