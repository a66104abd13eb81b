/*
 * Each collect call emits the stored ShowToast into the owner's stateFlow.
 */
package app.effects

import app.cabinet.ShowToast

class ValueCollector(
    private val owner: ScreenStore,
    private val value: ShowToast,
) {
    suspend fun collect() {
        owner.stateFlow.emit(value)
    }
}
