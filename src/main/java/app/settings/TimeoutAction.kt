package app.settings

import kotlinx.coroutines.delay

internal class TimeoutAction(
    private val onComplete: () -> Unit
) {
    /**
     * Waits 300 ms before calling onComplete. If the coroutine is cancelled during the wait,
     * onComplete never runs.
     */
    suspend operator fun invoke() = delay(300).run {
        onComplete()
    }
}
