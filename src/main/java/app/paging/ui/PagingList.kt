@file:JvmName("PagingListKt")

package app.paging.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A row of tabs by title (ComposeHelpers.MetaDataSection); the one tapped goes to onSelect by its index. */
@Composable
fun tabRow(titles: List<String>, selected: Int, onSelect: (Any?) -> Any?) {
    TabRow(selectedTabIndex = selected) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(title) })
        }
    }
}
