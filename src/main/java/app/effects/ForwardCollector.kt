/*
 * Each collect call hands the stored ContentSlot to the suspending delegate.
 */
package app.effects

class ForwardCollector(
    private val value: ContentSlot,
    private val delegate: suspend (ContentSlot) -> Unit,
) {
    suspend fun collect() {
        delegate(value)
    }
}
