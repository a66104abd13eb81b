@file:JvmName("PagedLists")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lists.refreshableList

/**
 * The project's list that R8 merged into X8.a_2 as `x` (my income): the treasure books' list, app.lists.refreshableList,
 * which it hands on to with the loading flags in its own order and noMore for canLoadMore. listState and emptyContent,
 * null at every call, go on as that list's state and footer; the seventh parameter is null at every call.
 */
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
) = refreshableList(modifier, contentPadding, spacing, null, isRefreshing, isLoadingMore, listState, items, { key?.invoke(it) ?: it }, itemContent,
    onLoadMore, onRefresh, !canLoadMore, emptyContent)
