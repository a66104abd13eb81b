/*
 * Constraint lambda that places a composable directly below the title reference and starts it at
 * the icon reference's end edge. Both references must come from the same ConstraintLayout.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class TitleAndIconConstraint(
    private val titleRef: ConstrainedLayoutReference,
    private val iconRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(titleRef.bottom)
        scope.start.linkTo(iconRef.end)
    }

}
