/*
 * Constraint block that places a child right after ivCheck's end edge, in the same row as ivCheck.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

private class PayServicePageBottom261(private val ivCheck: ConstrainedLayoutReference) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
   override fun invoke(constrain: ConstrainScope) {
    constrain.start.linkTo(ivCheck.end)
    // Centring on ivCheck rather than on the parent keeps the two aligned even when their heights
    // differ.
    constrain.centerVerticallyTo(ivCheck)
}
}
