/*
 * Passes an index to g on the given list state. It also wraps that call in a Function2 object,
 * which runs it with pagerState cast to that list-state type and page as the index.
 */
package app.ui2

import obf.suspendcalls.*

// 局部协程
private suspend fun resetScrollCoroutine(listState: F.d_2, index: Int) {
    listState.g(index)
}

/** DispatchAction kind 0's coroutine over the function above: the pager goes back to the given page. */
class ResetScrollCoroutine(
    @JvmField val pagerState: androidx.compose.foundation.pager.PagerState,
    @JvmField val page: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * The cast runs only when the block executes, and it throws ClassCastException if the
     * PagerState is not that type.
     */
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { resetScrollCoroutine(pagerState as F.d_2, page) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
