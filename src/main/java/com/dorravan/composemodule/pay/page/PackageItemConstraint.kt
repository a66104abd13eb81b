/*
 * Pins a constrained element's top and start to the parent's top and start edges.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

object PackageItemConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(pack: ConstrainScope) {
        pack.top.linkTo(pack.parent.top)
        pack.start.linkTo(pack.parent.start)
    }

}
