/*
 * Reusable constrainAs block, passable anywhere a (ConstrainScope) -> Unit is expected, that pins
 * the constrained item's top to the given reference's bottom.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class LinkTopToBottom(
    private val topHeaderBg: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topHeaderBg.bottom)
    }
}
