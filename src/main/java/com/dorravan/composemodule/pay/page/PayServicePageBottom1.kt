/*
 * Constraint block that pins a ConstraintLayout child's bottom edge to the parent's bottom edge
 * and leaves every other edge unset.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

private object PayServicePageBottom1 : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
   override fun invoke(constrain: ConstrainScope) {
    constrain.bottom.linkTo(constrain.parent.bottom)
}
}
