package app.payment2

import U.R2_2
import obf.suspendcalls.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Same single call (the sheet hides), used for the store.
 */
suspend fun StoreReloadAction(
    flow: R2_2,
) {
    flow.d()
}

/**
 * LoadAction kind 1, launched as a coroutine body; LoadAction's CallbackDispatcher then runs its action.
 */
class StoreReloadAction(private val repository: R2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { StoreReloadAction(repository) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
