package app.sync2

import app.request.CabinetRequest
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Issues a request through the injected semaphore so only a bounded number of
 * requests are in flight at any moment.
 *
 * The permit is acquired before the wrapped call is invoked and **always**
 * released in a `finally`, so the slot is returned even when the request is
 * cancelled or throws.
 */
internal class GuardedCall(
    private val owner: LoginStep,
    private val request: CabinetRequest,
    private val semaphore: Semaphore,
    private val handler: CallbackSink,
) : CabinetSource {
    override suspend fun load(): CabinetHolder {
        // Acquire stays outside the try: a cancelled wait holds no permit, so releasing one would
        // overfill the semaphore.
        semaphore.acquire()
        try {
            // Cancelling the coroutine interrupts the blocking handler thread.
            return runInterruptible {
                handler.handle(owner, request)
            }
        } finally {
            semaphore.release()
        }
    }
}
