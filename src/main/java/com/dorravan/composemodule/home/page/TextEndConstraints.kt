/*
 * Constraint block with the same links as IconEndConstraints: it places a composable after
 * imIcon's end, aligned to imIcon's top and bottom.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TextEndConstraints(private val imIcon: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(imIcon.top)
            bottom.linkTo(imIcon.bottom)
            start.linkTo(imIcon.end)
        }
    }
}
