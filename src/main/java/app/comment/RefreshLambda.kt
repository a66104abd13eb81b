package app.comment

import U.R2_2
import obf.suspendcalls.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends until d() on the given repository returns.
 */
internal suspend fun refreshLambda(repository: R2_2) {
    repository.d()
}

/**
 * LoadAction kind 2, launched as a coroutine body (through refreshLambda): the sheet (repository) hides; LoadAction's
 * CallbackDispatcher then runs its action.
 */
class RefreshLambda(private val repository: R2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refreshLambda(repository) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
