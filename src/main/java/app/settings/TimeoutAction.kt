/*
 * Waits 300 ms, then runs onComplete; cancelling during the wait skips the callback.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeoutAction(
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = delay(300).run {
        onComplete()
    }
}
