package app.goods

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import paging.index.TabType
import kotlin.coroutines.Continuation

/**
 * The work app.nav.EntryBatchAction kind 1 (the market tab bar's click) launches in the composition's scope: the pager
 * scrolls to the chosen tab. The tab must be in tabs, or indexOf gives -1.
 */
class ScrollToTabContinuation(
    private val pagerState: PagerState,
    private val tabs: List<*>,
    private val tab: TabType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(tabs.indexOf(tab))
}
