package app.ui5

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks TabActionRunner launches from the EP overview's buttons.

/** "All details": turns the EP page to its details tab. */
class DismissEffect(private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(EpTab.DETAIL.ordinal)
    }
}

/** "Redeem": turns the EP page to its redeem tab. */
class ContentDetail(private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(EpTab.REDEEM.ordinal)
    }
}
