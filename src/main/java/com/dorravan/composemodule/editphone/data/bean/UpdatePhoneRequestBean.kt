/*
 * Body for updatePhone, carrying the phone number and the SMS code; both nullable fields default
 * to an empty string.
 */
package com.dorravan.composemodule.editphone.data.bean

data class UpdatePhoneRequestBean(

    val phone: String? = "",

    val smsCode: String? = "",
)
