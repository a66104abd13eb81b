package tabbar

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's tap in a tab row over a pager: the pager scrolls to the tab's page (its index in tabs). Kind 1 (the community
 * tab's, screens.ListScreens.tabPagerScreen) is the one kind a file constructs; the pager state comes typed as R8's
 * paging.PagerState.
 */
class TabSelectHandler(val scope: CoroutineScope, val state: Any, val tabs: List<*>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(tab: Any?) {
        scope.launch { (state as PagerState).animateScrollToPage(tabs.indexOf(tab)) }
    }
}
