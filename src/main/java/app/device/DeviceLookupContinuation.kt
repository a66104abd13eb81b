/*
 * Scrolls a pager, animated, to the given page, or does nothing for null.
 */
package app.device

import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.deviceLookup(id: Int?) {
    id?.let { animateScrollToPage(it) }
}
