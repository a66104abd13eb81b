/*
 * Each collect call passes the stored value, which may be null, to the suspending delegate.
 */
package app.effects

class PassThroughCollector(
    private val value: Any?,
    private val delegate: suspend (Any?) -> Unit,
) {
    suspend fun collect() {
        delegate(value)
    }
}
