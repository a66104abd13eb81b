/*
 * Constraint lambda that centers a composable vertically in its parent and pins its end edge to
 * the parent's end.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

private object CenterVerticallyEnd : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent)
        scope.end.linkTo(scope.parent.end)
    }

}
