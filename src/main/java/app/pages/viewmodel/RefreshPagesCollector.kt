package app.pages.viewmodel

import U.R2_2
import kotlinx.coroutines.CoroutineScope
import material.PlanFlow
import obf.suspendcalls.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Invokable wrapper that hides the given sheet (owner, a SheetState).
 */
class RefreshPagesCollector(@Suppress("unused") val owner: PlanFlow, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner as Any as R2_2).d()
    }

    /** ComposeLambda variant 8 launches it as a coroutine body; the FilterDialog's dismiss and selection run when it ends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { this.invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
