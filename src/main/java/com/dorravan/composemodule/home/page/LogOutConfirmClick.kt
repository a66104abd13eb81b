/*
 * Click handler that shows the shared logout dialog and passes it a LogOutAction bound to the view
 * model as the action to run.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import com.base.common.ext.showLogOutDialog
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class LogOutConfirmClick(
    private val context: Context,
    private val model: HomeViewModel
) : () -> Unit {
    override fun invoke() =
        context.showLogOutDialog(LogOutAction(model = model))
}
