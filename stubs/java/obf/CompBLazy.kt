// Stand-in (stubs/README.md): LazyGridScope's item$default/items$default as R8 kept them (key and contentType
// always defaulted; mask bit 1: span defaulted), and the private header-index list of LazyGridIntervalContent
// that R8 inlined from stickyHeader.
@file:JvmName("CompBLazy")

package obf

import androidx.collection.MutableIntList
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun gridItem(scope: LazyGridScope, span: Any?, content: Any, mask: Int) {
    scope.item(
        span = if (mask and 2 != 0) null else span as ((LazyGridItemSpanScope) -> GridItemSpan)?,
        content = content as @Composable LazyGridItemScope.() -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
fun gridItems(scope: LazyGridScope, count: Int, content: Any) {
    scope.items(count, itemContent = content as @Composable LazyGridItemScope.(Int) -> Unit)
}

private fun headerIndexesField(scope: LazyGridScope) =
    scope.javaClass.getDeclaredField("_headerIndexes").apply { isAccessible = true }

/** LazyGridIntervalContent._headerIndexes (private; null until the first sticky header) */
fun gridHeaderIndexes(scope: LazyGridScope): MutableIntList? = headerIndexesField(scope).get(scope) as MutableIntList?

fun setGridHeaderIndexes(scope: LazyGridScope, indexes: MutableIntList?) {
    headerIndexesField(scope).set(scope, indexes)
}
