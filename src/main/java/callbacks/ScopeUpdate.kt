package callbacks

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's lambda group of one-value callbacks over a pager state and a coroutine scope; kind 5 (the only one its callers
 * build: the orders tab row of ComponentsKt.OrdersScreen) scrolls the pager to the tab clicked.
 */
class ScopeUpdate(@JvmField val kind: Int, @JvmField val pagerState: PagerState, @JvmField val scope: CoroutineScope) : (Any?) -> Unit {
    override fun invoke(page: Any?) {
        scope.launch { pagerState.animateScrollToPage((page as Number).toInt()) }
    }
}
