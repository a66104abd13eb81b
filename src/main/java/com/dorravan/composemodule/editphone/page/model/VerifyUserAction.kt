/*
 * Inputs for a verify-user screen: two text values and a request to proceed.
 */
package com.dorravan.composemodule.editphone.page.model

sealed class VerifyUserAction {
    data class SetName(val name: String) : VerifyUserAction()
    data class SetPhone(val card: String) : VerifyUserAction()

    object Next : VerifyUserAction()
}
