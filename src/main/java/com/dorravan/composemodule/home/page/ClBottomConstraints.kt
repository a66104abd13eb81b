/*
 * Constraint block that places a composable directly below clBottom and centres it horizontally by
 * linking both its start and end to the parent.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ClBottomConstraints(private val clBottom: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(clBottom.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
