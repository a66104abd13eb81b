/*
 * Semantics lambda that sets the receiver's designInfoProvider to the Measurer passed in,
 * attaching that measurer's layout information to the node.
 */
package com.dorravan.composemodule.home.page

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoSemanticsAction(private val measurer: Measurer): (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
