/*
 * Builds a flow from the adapter's delegate with argument 10 and collects it into SuccessEffect
 * with argument 0.
 */
package player.control

import app.sync.SyncFlow
import app.sync.SyncHolder

suspend fun observeState(control: PlayerSession) {
    val flow = androidx.compose.runtime.c_2.E(SyncFlow(control.adapter.delegate as SyncHolder, 10))
    flow.collect(SuccessEffect(control, 0))
}
