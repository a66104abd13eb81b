/*
 * Constraint lambda that centers a composable vertically in its parent and leaves horizontal
 * placement unset.
 */
package com.dorravan.composemodule.pay.page

import androidx.constraintlayout.compose.ConstrainScope

private object CenterVertically : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent)
    }
}
