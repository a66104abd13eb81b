/*
 * Applying this block pins the constrained element's top to the bottom anchor of the modelName
 * reference passed to its constructor.
 */
package com.dorravan.composemodule.home.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TopBelowModelNameSecond(private val modelName: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(modelName.bottom)
    }
}
