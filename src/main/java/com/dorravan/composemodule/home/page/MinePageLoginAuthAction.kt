/*
 * Mine page click action that checks the login flag: a logged-in user gets showAuthDialog with
 * LoginAuthDialogCallback, and anyone else goes to the login route.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import com.base.common.ext.showAuthDialog
import com.base.common.router.navigation
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

class MinePageLoginAuthAction(private val model: HomeViewModel, private val context: Context): () -> Unit {
    override fun invoke() {
        if (model.viewStates.isLogin) {
            // Here the isLogin argument is always true, because this branch only runs when it is.
            context.showAuthDialog(model.viewStates.isAuth, model.viewStates.isLogin, LoginAuthDialogCallback)
        } else {
            navigation("http://com.dorravan.swap/user_act_login")
        }
    }

}
