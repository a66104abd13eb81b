/*
 * Constraint block that anchors a child to the parent's top and start edges, placing it in the
 * top-start corner.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

private object PayServicePageDepositListItem11 : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
   override fun invoke(constrain: ConstrainScope) {
    constrain.top.linkTo(constrain.parent.top)
    constrain.start.linkTo(constrain.parent.start)
}
}
