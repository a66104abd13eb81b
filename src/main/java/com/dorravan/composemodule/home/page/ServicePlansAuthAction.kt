/*
 * Click action for service plans that passes the view model's auth and login flags to
 * showAuthDialog, with ServicePlansNavigationAction as the callback.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import com.base.common.ext.showAuthDialog
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

class ServicePlansAuthAction(private val context: Context,private val model: HomeViewModel): () -> Unit {
    override fun invoke() {
       context.showAuthDialog(model.viewStates.isAuth, model.viewStates.isLogin, ServicePlansNavigationAction)
    }
}
