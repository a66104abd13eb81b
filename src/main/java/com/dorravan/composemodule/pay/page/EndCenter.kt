/*
 * Constraint lambda that links a composable's end to the parent's end and centers it vertically,
 * the same constraints as CenterVerticallyEnd in reverse order.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

private object EndCenter : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(scope.parent)
    }
}
