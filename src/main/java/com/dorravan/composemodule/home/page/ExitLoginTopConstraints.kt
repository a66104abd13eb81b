/*
 * Constraint block that sets only the top anchor of a composable, choosing which reference it
 * hangs from by the login state.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class ExitLoginTopConstraints(
    private val model: HomeViewModel,
    private val txExitLogin: ConstrainedLayoutReference,
    private val clBottom: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            // When logged in the top links to txExitLogin's bottom, otherwise to clBottom's
            // bottom; the flag is read each time the block runs.
            top.linkTo(if (model.viewStates.isLogin) txExitLogin.bottom else clBottom.bottom)
        }
    }
}
