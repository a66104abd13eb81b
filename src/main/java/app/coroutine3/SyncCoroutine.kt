package app.coroutine3

import U.R2_2
import obf.suspendcalls.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hides the receiver (a SheetState), as the other LoadAction jobs do.
 */
internal suspend fun R2_2.sync() {
    d()
}

/**
 * LoadAction kind 3, launched as a coroutine body; LoadAction's CallbackDispatcher then runs its action.
 */
class SyncCoroutine(private val repository: R2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
