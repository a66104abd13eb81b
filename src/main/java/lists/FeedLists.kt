@file:JvmName("FeedLists")

package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed2.Feed
import app.ui.layout.FeedCard

// Project composables that no file holds, named by the R8 bag app.gather.ui.AddressSearchComposables.

/**
 * A gathering's list (AddressSearchComposables.GatherContent): header (its tabs) first, then a row of itemContent per
 * item keyed by key, or emptyContent when there is none; pulled down it calls onRefresh, and reaching the last row
 * while canLoadMore calls onLoadMore. spacing is the gap between rows in dp. The three slots come as the bag's alias of
 * ComposableLambda (the build hands them on as the real one, stubs/obf-map.txt). canEdit is the caller's; these rows
 * offer no edit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LazyItemList(
    modifier: Modifier,
    listState: LazyListState? = null,
    spacing: Float = 0f,
    header: lambdas.ComposableLambda,
    items: List<*>,
    canLoadMore: Boolean,
    contentPadding: PaddingValues? = null,
    canEdit: Boolean,
    key: (Any?) -> Any?,
    itemContent: lambdas.ComposableLambda,
    onLoadMore: () -> Any?,
    onRefresh: () -> Any?,
    isRefreshing: Boolean,
    emptyContent: lambdas.ComposableLambda,
) {
    val headerSlot = header as Any as ComposableLambda
    val itemSlot = itemContent as Any as ComposableLambda
    val emptySlot = emptyContent as Any as ComposableLambda
    val state = listState ?: rememberLazyListState()
    PullToRefreshBox(isRefreshing, { onRefresh() }, modifier) {
        LazyColumn(
            Modifier.fillMaxWidth(),
            state,
            contentPadding ?: PaddingValues(0.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            item { headerSlot(currentComposer, 0) }
            if (items.isEmpty()) {
                item { emptySlot(currentComposer, 0) }
            }
            itemsIndexed(items, key = { _, item -> key(item)!! }) { index, item ->
                itemSlot(item, currentComposer, 0)
                if (canLoadMore && index == items.lastIndex) {
                    LaunchedEffect(items.size) { onLoadMore() }
                }
            }
            if (canLoadMore && items.isNotEmpty()) {
                item {
                    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}

/** One post of a gathering's list (gather.FeedItemContent): its card, which opens the post by its id. */
@Composable
fun FeedItem(feed: Feed, goDetail: (Any?) -> Any?) {
    FeedCard(feed = feed, onClick = { goDetail(feed.id) })
}
