/*
 * Chains the store and state through an ImageTask flow and two nested TransRecordLoader objects.
 */
package app.checkout.plan

import androidx.compose.runtime.K0
import app.navigation.ImageTask
import swap.viewmodel.TransRecordLoader

suspend fun subscribeState(store: D.A_2, state: K0) {
    val flow = k9.r_2.m(androidx.compose.runtime.c_2.E(ImageTask(8, store)))
    val stateCollector = TransRecordLoader(5, store, state)
    // The outer loader takes the inner one, so the inner one must be built first.
    flow.c(TransRecordLoader(6, stateCollector, state))
}
