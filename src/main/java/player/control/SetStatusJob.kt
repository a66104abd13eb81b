/*
 * Emits "stopped" when ready is true, otherwise "started", into the session's events.
 */
package player.control

suspend fun setStatus(control: PlayerSession, ready: Boolean) {
    val events = control.events
    events.emit(if (ready) "stopped" else "started")
}
