/*
 * User intents for the edit-phone screen: typing the phone or the code, asking for a code, and
 * submitting.
 */
package com.dorravan.composemodule.editphone.page.model

sealed class EditPhoneAction {
    data class SetPhone(val name: String) : EditPhoneAction()

    data class SetCode(val code: String) : EditPhoneAction()

    object GetCode : EditPhoneAction()

    object Update : EditPhoneAction()
}
