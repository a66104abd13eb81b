/*
 * Constraint block that links only a view's bottom edge to the parent's bottom, leaving the other
 * edges unconstrained.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomToParentBottom : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        bottom.linkTo(parent.bottom)
    }
}
