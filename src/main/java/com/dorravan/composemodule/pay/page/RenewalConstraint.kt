/*
 * Stretches a constrained element vertically between two references. Its top follows clRenewal's
 * bottom and its bottom follows clBottom's top, and fillToConstraints sets its height to the space
 * between them.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class RenewalConstraint(
    private val clRenewal: ConstrainedLayoutReference,
    private val clBottom: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(renewal: ConstrainScope) {
        renewal.top.linkTo(clRenewal.bottom)
        renewal.bottom.linkTo(clBottom.top)
        renewal.height= Dimension.fillToConstraints
    }

}
