/*
 * Constraint block that pins a ConstraintLayout child's top edge to the parent's top, leaving its
 * horizontal position unconstrained.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

private object PayServicePageBottom21 : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
   override fun invoke(constrain: ConstrainScope) {
    constrain.top.linkTo(constrain.parent.top)
}
}
