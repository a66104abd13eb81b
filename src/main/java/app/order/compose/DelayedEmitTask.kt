package app.order.compose

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 以动画滚动到指定页
 */
class DelayedEmitTask(
    private val sender: PagerState,
    private val count: Int,

    ) : suspend (CoroutineScope) -> Unit {
    /** swap.viewmodel.LaunchAction 3 launches it as its coroutine, built with a completion it doesn't need. */
    constructor(sender: PagerState, count: Int, completion: Continuation<*>?) : this(sender, count)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This suspends until the animation ends. count is the target page index, not a number of
        // pages.
        sender.animateScrollToPage(count)
    }
}
