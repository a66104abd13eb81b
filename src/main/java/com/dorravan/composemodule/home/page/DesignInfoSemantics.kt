/*
 * Function object for a semantics block: when invoked, it assigns the Measurer given at
 * construction as the receiver's designInfoProvider, exposing constraint layout information
 * through semantics.
 */
package com.dorravan.composemodule.home.page

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoSemantics(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        scope.designInfoProvider = measurer
    }
}
