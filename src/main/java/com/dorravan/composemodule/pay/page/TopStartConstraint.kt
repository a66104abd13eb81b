/*
 * Constraint anchoring an element to the parent's top-start corner.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

private val TopStartConstraint: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    start.linkTo(parent.start)
}
