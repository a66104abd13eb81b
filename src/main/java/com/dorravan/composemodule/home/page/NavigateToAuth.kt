/*
 * Stateless singleton callback that, when invoked, navigates to one fixed route string through the
 * router's navigation extension.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

internal object NavigateToAuth : () -> Unit {
    override fun invoke() {
        "http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth".navigation()
    }
}
