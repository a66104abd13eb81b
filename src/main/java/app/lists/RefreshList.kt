@file:JvmName("RefreshListKt")

package app.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list that pulls to refresh (ComposeHelpers.TreasureBookContent; my income through app.ui.PullRefreshPagedList):
 * header above the items (each drawn by itemContent, keyed by key); reaching its end loads more (loadMore) until
 * noMore, showing a spinner while isLoadingMore. contentPadding is the list's PaddingValues; state and footer, which
 * its callers leave at their defaults, are taken and not used.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun refreshableList(
    modifier: Modifier,
    contentPadding: Any?,
    itemSpacing: Float,
    header: Any?,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    state: Any? = null,
    items: List<Any?>,
    key: (Any?) -> Any?,
    itemContent: Any,
    loadMore: () -> Any?,
    refresh: () -> Any?,
    noMore: Boolean,
    footer: Any? = null,
) {
    // ComposeHelpers passes remembered ComposableLambdas, which are every FunctionN at once: called as such.
    val headerContent = header as ComposableLambda?
    val rowContent = itemContent as ComposableLambda
    PullToRefreshBox(isRefreshing, { refresh() }, modifier) {
        LazyColumn(
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            verticalArrangement = Arrangement.spacedBy(itemSpacing.dp),
        ) {
            if (headerContent != null) item { headerContent.invoke(currentComposer, 0) }
            items(items, key = { key(it)!! }) { rowContent.invoke(it, currentComposer, 0) }
            if (!noMore && items.isNotEmpty()) {
                item {
                    LaunchedEffect(items.size) { loadMore() }
                    if (isLoadingMore) CircularProgressIndicator(Modifier.fillMaxWidth().wrapContentWidth())
                }
            }
        }
    }
}
