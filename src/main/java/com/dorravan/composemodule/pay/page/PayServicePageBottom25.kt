/*
 * Click handler that flips the contract-checked flag by replacing the whole state with a copy.
 */
package com.dorravan.composemodule.pay.page

import kotlin.jvm.internal.Lambda

private class PayServicePageBottom25(private val model: PayViewModel) : Lambda<Unit>(0), Function0<Unit> {
   override fun invoke() {
    model.state = model.state.copy(
        contractChecked = !model.state.contractChecked
    )
}
}
