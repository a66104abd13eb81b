@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.swap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import paging.index.TabType

/**
 * A horizontally scrolling row of tab titles (the market's goods and services tabs); the selected one is
 * drawn larger and bold, and a click on a tab reports it through onTabChanged.
 */
@Composable
fun TabBar(selected: TabType, tabs: List<TabType>, arrangement: Arrangement.Horizontal?, onTabChanged: (TabType) -> Any?) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp).height(56.dp),
        horizontalArrangement = arrangement ?: Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (tab in tabs) {
            Box(Modifier.height(48.dp).clickable { onTabChanged(tab) }.padding(8.dp), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(tab.title),
                    fontSize = if (tab == selected) 20.sp else 16.sp,
                    fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
