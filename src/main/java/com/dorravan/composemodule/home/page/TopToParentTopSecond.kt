/*
 * Singleton constraint block anchoring the constrained element's top to its parent's top edge.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope

internal object TopToParentTopSecond : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
    }
}
