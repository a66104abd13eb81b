package app.device

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ComponentsKt.ImagePager's selection effect, keyed on the index its caller picked: moves the pager there (a null
 * index leaves it where it is). The continuation R8's suspend lambda took is not kept.
 */
class SuccessEffect(
    private val selectedIndex: Int?,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.deviceLookup(selectedIndex)
}
