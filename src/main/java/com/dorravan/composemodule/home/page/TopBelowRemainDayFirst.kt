/*
 * Constraint block that places the constrained element directly below the remainDay reference by
 * linking its top to that reference's bottom.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TopBelowRemainDayFirst(private val remainDay: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(remainDay.bottom)
    }
}
