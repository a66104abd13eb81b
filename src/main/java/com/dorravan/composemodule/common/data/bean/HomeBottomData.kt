package com.dorravan.composemodule.common.data.bean

/**
 * Immutable record of a user's device, package, deposit, freeze state and usage counters; every
 * field is nullable and defaults to null.
 */
data class HomeBottomData(
    val deviceDictId: Int? = null,
    val deviceName: String? = null,
    val endTimeStr: String? = null,
    val havePackage: Boolean? = null,
    val payDeposit: Boolean? = null,
    val residueDay: Int? = null,
    val deviceState: Int? = null,
    val freeze: Boolean? = null,
    val swapCount: Int? = null,
    val useDays: Int? = null,
    val userId: Int? = null
)
