@file:JvmName("PagingLists")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

/**
 * A paged list: each loaded item of items shown by itemContent (with its index), itemSpacing dp apart; the pages load
 * as the list scrolls. R8 merged it into the class stubs/ declares as s2.c_2 (its member i), whose calls the build
 * points here (stubs/obf-map.txt).
 */
@Composable
fun <T : Any> PagingColumn(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<T>,
    itemContent: @Composable (T, Int) -> Unit,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    itemSpacing: Float = 0f,
    key: ((T) -> Any)? = null,
    reverseLayout: Boolean = false,
) {
    LazyColumn(
        modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = Arrangement.spacedBy(itemSpacing.dp),
    ) {
        items(items.itemCount, key = if (key == null) null else items.itemKey(key)) { index ->
            items[index]?.let { itemContent(it, index) }
        }
    }
}
