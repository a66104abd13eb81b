@file:JvmName("EpTrendTabs")

package app.ep

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.R

/** The line under the selected trend period tab. */
@Composable
fun TrendTabIndicator(tabPositions: List<TabPosition>, selectedIndex: Int) {
    if (selectedIndex in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]), color = Color(EpScreenKt.colorPositive.toULong()))
    }
}

/** One tab per period title; tapping one hands its index to onTabClick. */
@Composable
fun TrendTabItems(tabs: List<String>, selectedIndex: Int, onTabClick: (Int) -> Unit) {
    tabs.forEachIndexed { index, title ->
        Tab(selected = index == selectedIndex, onClick = { onTabClick(index) }, text = { Text(title, fontSize = 12.sp) })
    }
}

/** What the trend chart shows when there is no value above zero. */
@Composable
fun EmptyTrend(modifier: Modifier) {
    Box(modifier.height(160.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.no_data_naughty), fontSize = 12.sp)
    }
}
