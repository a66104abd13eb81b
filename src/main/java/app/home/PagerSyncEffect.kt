/*
 * Wraps a suspend block as a plain two-argument function so it can serve as a coroutine body.
 * Running it jumps pagerState, without animation, to the selectedNavIndex of the HomeState
 * captured at construction.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AccountSettingsKt.SwapContent's effect on the selected tab: the home pager turns to it. */
class PagerSyncEffect(
    @JvmField val pagerState: PagerState,
    @JvmField val state: HomeState,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { pagerState.scrollToPage(state.selectedNavIndex) }

    /**
     * A suspend lambda with a CoroutineScope receiver is a Function2 of scope and continuation, so
     * the cast holds. The result may be the coroutine-suspended marker, which goes back to the
     * caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
