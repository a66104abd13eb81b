/*
 * Collects the session's events into SuccessEffect with argument 2, suspending for as long as
 * collection runs.
 */
package player.control

suspend fun release(control: PlayerSession) {
    val events = control.events
    events.collect(SuccessEffect(control, 2))

}
