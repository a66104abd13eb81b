/*
 * Constraint block that pins a view to the parent's top edge and centers it horizontally.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

internal object TopCenteredInParent : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
        centerHorizontallyTo(parent)
    }
}
