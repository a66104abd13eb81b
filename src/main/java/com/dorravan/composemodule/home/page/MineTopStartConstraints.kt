/*
 * Stateless constraint block that pins a composable to the parent's top-start corner; because it
 * is an object, every caller shares the same instance.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope

internal object MineTopStartConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
