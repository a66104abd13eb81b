/*
 * Callback that performs the logout on the held view model when invoked.
 */
package com.dorravan.composemodule.home.page

import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class LogOutAction(private val model: HomeViewModel) : () -> Unit {
    override fun invoke() = model.logOut()
}
