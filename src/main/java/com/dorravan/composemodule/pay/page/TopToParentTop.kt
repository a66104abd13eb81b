/*
 * Constraint block that links only a view's top edge to the parent's top and leaves its horizontal
 * position unconstrained.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

internal object TopToParentTop : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
    }
}
