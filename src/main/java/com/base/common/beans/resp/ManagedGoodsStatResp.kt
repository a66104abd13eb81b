/*
 * Carries three nullable goods totals, kept as strings: under review, taken down and put up.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagedGoodsStatResp(
    /**总审核数*/
    val checkingTotal: String?,
    /**总下架数*/
    val downTotal: String?,
    /**总上架数*/
    val upTotal: String?
)
