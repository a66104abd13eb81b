/*
 * Anchors to the parent's top-start corner, exactly like TopStartConstraint.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

private val TopStartConstraintAlt: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    start.linkTo(parent.start)
}
