package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import app.lordelio.PlayerViewState

/**
 * A lazy column: [header] first, then [items]; when the last item comes into view it asks [onLoadMore] for
 * the next page, and shows a spinner at the end while [loading].
 */
@Composable
fun <T> LoadMoreColumn(
    modifier: Modifier,
    loading: Boolean,
    header: @Composable () -> Unit,
    items: List<T>,
    key: (T) -> Any,
    itemContent: @Composable (T) -> Unit,
    spacing: Dp,
    onLoadMore: () -> Unit
) {
    val state = rememberLazyListState()
    val loadMore = rememberUpdatedState(onLoadMore)
    val atEnd = remember {
        derivedStateOf {
            val info = state.layoutInfo
            info.totalItemsCount > 1 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd.value) {
        if (atEnd.value) loadMore.value()
    }
    LazyColumn(modifier = modifier, state = state, verticalArrangement = Arrangement.spacedBy(spacing)) {
        item { header() }
        items(items, key = { key(it) }) { itemContent(it) }
        if (loading) {
            item {
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/** LoadMoreColumn under the name the first commit's Java calls (CheckoutScreenKt.pagedList); the spacing in dp. */
@Composable
fun <T> pagedList(modifier: Modifier, loading: Boolean, state: Any?, header: @Composable () -> Unit, items: List<T>, key: (T) -> Any,
    itemContent: @Composable (T) -> Unit, spacing: Float, onLoadMore: () -> Unit) =
    LoadMoreColumn(modifier, loading, header, items, key, itemContent, spacing.dp, onLoadMore)

/** The view state of [player] for the app's video view, kept while the player stays the same. */
@Composable
fun rememberVideoState(player: Player): PlayerViewState = remember(player) { PlayerViewState(player as r2.J_2) }
