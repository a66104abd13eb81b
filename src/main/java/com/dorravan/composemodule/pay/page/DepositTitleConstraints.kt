/*
 * Constraint block that places a layout reference directly below the given title reference and
 * aligns its start edge with the parent's start.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class DepositTitleConstraints(
    private val txTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(txTitle.bottom)
            start.linkTo(parent.start)
        }
    }
}
