/*
 * Mutable auth state fields, each defaulting to empty, zero or false.
 */
package com.dorravan.composemodule.home.bean

data class AuthStatesBean(
    var eContact: String = "",
    var ePhone: String = "",
    var failCount: Int = 0,
    var isEnable: Boolean = false,
    var certifyId: String = "",
)
