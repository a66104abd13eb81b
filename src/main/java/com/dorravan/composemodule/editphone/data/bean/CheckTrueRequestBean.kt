/*
 * Body for checkTrue, carrying an ID card number and name; both nullable fields default to an
 * empty string.
 */
package com.dorravan.composemodule.editphone.data.bean

data class CheckTrueRequestBean(

    val idcard: String? = "",

    val name: String? = "",
)
