package app.order.compose

import androidx.compose.foundation.pager.PagerState

/**
 * 以动画滚动到指定页
 */
class DelayedEmitTask(
    private val sender: PagerState,
    private val count: Int,

    ) {
    suspend fun run() {
        // This suspends until the animation ends. count is the target page index, not a number of
        // pages.
        sender.animateScrollToPage(count)
    }
}
