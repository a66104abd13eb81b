/*
 * Opens the common web view route, with AgreementUrlArgs adding the agreement page address.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

internal object OpenAgreementWebView : () -> Unit {
    override fun invoke() = navigation("http://com.dorravan.swap/common_web_view", AgreementUrlArgs)
}
