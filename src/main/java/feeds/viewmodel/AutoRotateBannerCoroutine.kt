/*
 * Waits five seconds, then passes pager.g the next index, which wraps to 0 after the last item,
 * plus an animation spec.
 */
package feeds.viewmodel

import F.d_2
import kotlinx.coroutines.delay
import t.y_2
import obf.suspendcalls.*

// 自动轮播
suspend fun AutoRotateBannerCoroutine(
    pager: d_2,
    items: List<*>,
) {
    delay(5_000)
    val nextPage = if (pager.j() < items.size - 1) pager.j() + 1 else 0
    pager.g(
        nextPage,
        animationSpec = t.d_2.p(500, 0, y_2.a)
    )
}
