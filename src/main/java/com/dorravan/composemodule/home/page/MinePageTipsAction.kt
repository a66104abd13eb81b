/*
 * Mine page click action that checks the login flag: a logged-in user sees a base dialog built
 * from three shared string resources, and anyone else is routed to the login page.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import com.base.common.R
import com.base.common.ext.showBaseDialog
import com.base.common.router.navigation
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

class MinePageTipsAction(private val model: HomeViewModel, private val context: Context): () -> Unit {
    override fun invoke() {
        if (model.viewStates.isLogin) {
            context.showBaseDialog(
                context.getString(R.string.cc_app_tips),
                context.getString(R.string.promotion_comming_soon_desc),
                context.getString(R.string.cr_confirm)
            )
        } else {
            // This is the same login route that MinePageLoginAuthAction uses for users who are not
            // logged in.
            navigation("http://com.dorravan.swap/user_act_login")
        }
    }

}
