/*
 * Constraint block that places a view at the parent's top-start corner by linking its top and
 * start edges.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

internal object TopStartToParent : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
    }
}
