/*
 * Constraint block that links a view's top, start and end to the parent's matching edges, which
 * places it at the top with horizontal centering between the sides.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

internal object TopStartEndToParent : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
