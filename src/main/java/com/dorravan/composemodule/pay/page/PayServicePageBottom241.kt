/*
 * Constraint block that places a child at the parent's start edge, directly below the element
 * referenced by bxPay.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

private class PayServicePageBottom241(private val bxPay: ConstrainedLayoutReference) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
   override fun invoke(constrain: ConstrainScope) {
    constrain.start.linkTo(constrain.parent.start)
    // Because the top follows bxPay's bottom, moving or resizing bxPay shifts this child
    // vertically.
    constrain.top.linkTo(bxPay.bottom)
}
}
