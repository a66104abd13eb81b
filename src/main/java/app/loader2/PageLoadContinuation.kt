/*
 * Packages an instant pager jump to pageIndex as a suspend function value that ignores its scope
 * argument.
 */
package app.loader2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState

class PageLoadContinuation(
    private val flow: PagerState,
    private val pageIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.scrollToPage(pageIndex)
    }
}
