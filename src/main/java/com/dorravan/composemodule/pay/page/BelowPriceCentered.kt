/*
 * Constraint block for Compose ConstraintLayout that pins a view's top to the bottom of the price
 * reference and centers it horizontally in the parent.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BelowPriceCentered(
    private val txPrice: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(txPrice.bottom)
        centerHorizontallyTo(parent)
    }
}
