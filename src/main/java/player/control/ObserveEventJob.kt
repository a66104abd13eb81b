/*
 * Builds a flow from the adapter's delegate with SyncFlow and argument 9. It then suspends while
 * collecting into SuccessEffect with argument 1.
 */
package player.control

import app.sync.SyncFlow
import app.sync.SyncHolder

suspend fun observeEvent(control: PlayerSession) {
    val adapter = control.adapter
    val delegate = adapter.delegate
    val flow = androidx.compose.runtime.c_2.E(SyncFlow(delegate as SyncHolder, 9))
    flow.collect(SuccessEffect(control, 1))

}
