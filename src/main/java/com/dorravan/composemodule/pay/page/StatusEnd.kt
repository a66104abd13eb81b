/*
 * Constraint lambda that ends a composable at the status reference's start edge and centers it
 * vertically in the parent, so it sits just before the status.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class StatusEnd(private val statusRef: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(statusRef.start)
        scope.centerVerticallyTo(scope.parent)
    }
}
