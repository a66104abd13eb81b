@file:JvmName("TabRows")

package tabrow

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tabs.HomeTab

/**
 * The community tab's tab row (screens.ListScreens.tabPagerScreen): one tab per page, labelled with its title, the
 * current one selected; a tap hands its tab to onSelect (a lambda that R8 typed as kotlin.Function).
 */
@Composable
fun tabRow(current: HomeTab, tabs: List<*>, modifier: Modifier?, onSelect: Function<*>) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    TabRow(tabs.indexOf(current), modifier ?: Modifier) {
        tabs.forEach { tab ->
            Tab(tab == current, { select(tab) }, text = { Text(stringResource((tab as HomeTab).title)) })
        }
    }
}
