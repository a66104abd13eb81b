/*
 * Event payload carrying sign-in state and an optional swap type that defaults to empty.
 */
package com.base.common.beans

data class AllMapEvent(
    val isLogin: Boolean,
    var swapType:String?=""
)
