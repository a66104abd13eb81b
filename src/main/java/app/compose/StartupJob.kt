package app.compose

import U.R2_2
import obf.suspendcalls.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartupJob(private val repository: R2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Invoking the job only hides the sheet (repository, a SheetState) and returns its result.
     */
    suspend operator fun invoke() = repository.d()

    /** LoadAction kind 0 launches the job as a coroutine body; LoadAction's CallbackDispatcher then runs its action. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { this.invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
