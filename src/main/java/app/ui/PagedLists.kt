@file:JvmName("PagedLists")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The project's list that R8 merged into X8.a_2 as `x` (my income, the treasure books, rental orders): the items
 * pulled down to refresh (onRefresh while isRefreshing shows), a row each by itemContent, keyed by key; reaching
 * the last row loads the next page (onLoadMore) while canLoadMore and no page is loading, a spinner at the end
 * while one is. With no items, emptyContent (when given). The seventh parameter is null at every call.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshPagedList(
    modifier: Modifier,
    contentPadding: PaddingValues,
    spacing: Float,
    listState: LazyListState?,
    isLoadingMore: Boolean,
    isRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    items: List<*>,
    key: ((Any?) -> Any)?,
    itemContent: @Composable (Any?) -> Unit,
    onLoadMore: () -> Any?,
    onRefresh: () -> Any?,
    canLoadMore: Boolean,
    emptyContent: (@Composable () -> Unit)? = null,
) {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = { onRefresh() }, modifier = modifier) {
        if (items.isEmpty() && emptyContent != null) {
            emptyContent()
        } else {
            LazyColumn(
                state = listState ?: rememberLazyListState(),
                contentPadding = contentPadding,
                verticalArrangement = Arrangement.spacedBy(spacing.dp),
            ) {
                items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { index ->
                    itemContent(items[index])
                    if (index == items.lastIndex && canLoadMore && !isLoadingMore) {
                        LaunchedEffect(items.size) { onLoadMore() }
                    }
                }
                if (isLoadingMore) {
                    item {
                        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    }
                }
            }
        }
    }
}
