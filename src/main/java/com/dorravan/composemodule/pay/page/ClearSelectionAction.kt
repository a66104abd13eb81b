/*
 * Sets the model's payMethod to 1 by replacing the whole state with a copy.
 */
package com.dorravan.composemodule.pay.page

class ClearSelectionAction(private val model: PayViewModel) : Function0<Unit> {
    override fun invoke() {
        model.state = model.state.copy(
            payMethod = 1
        )
    }
}
