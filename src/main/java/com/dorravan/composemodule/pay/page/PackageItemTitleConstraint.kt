/*
 * Places a constrained element directly below the given title reference, with its start aligned to
 * the parent's start.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class PackageItemTitleConstraint(
    private val titleRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(pack: ConstrainScope) {
        pack.top.linkTo(titleRef.bottom)
        pack.start.linkTo(pack.parent.start)
    }

}
