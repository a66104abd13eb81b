/*
 * Constraint block that places a composable just after imIcon's end and centres it vertically on
 * imIcon by linking both top and bottom to it.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class IconEndConstraints(private val imIcon: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(imIcon.top)
            bottom.linkTo(imIcon.bottom)
            start.linkTo(imIcon.end)
        }
    }
}
