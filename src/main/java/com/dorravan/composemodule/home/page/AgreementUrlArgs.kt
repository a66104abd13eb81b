/*
 * Router argument builder that adds the fixed agreement page address under the "str_url" key and
 * returns the navigator that withString yields.
 */
package com.dorravan.composemodule.home.page

import com.therouter.router.Navigator

internal object AgreementUrlArgs : (Navigator) -> Navigator {
    override fun invoke(navigation: Navigator): Navigator {
        return navigation.withString(
            "str_url",
            "https://docs.example/agreement/gather.html"
        )
    }
}
