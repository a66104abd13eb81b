/*
 * Constraint lambda for a ConstraintLayout child that links the receiving element's top edge to
 * the bottom of bigHeaderBg.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class HeaderBgBottomConstraint(private val bigHeaderBg: ConstrainedLayoutReference): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(bigHeaderBg.bottom)
    }
}
