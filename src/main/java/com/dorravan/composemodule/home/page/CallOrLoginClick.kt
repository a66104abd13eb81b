/*
 * Click handler that dials the stored phone number for a logged-in user and otherwise routes to
 * the login page.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import com.base.common.ext.dialPhone
import com.base.common.router.navigation
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class CallOrLoginClick(
    private val model: HomeViewModel,
    private val context: Context,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        // Login state is read on each click, not when the handler is built.
        if (model.viewStates.isLogin) {
            context.dialPhone(phone)
        } else {
            navigation("http://com.dorravan.swap/user_act_login")
        }
    }
}
