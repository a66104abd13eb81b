/*
 * Draws the placeholder the trend chart shows in place of its bars: a short centred text in a
 * fixed-height box.
 */
@file:JvmName("EpTrendTabs")

package app.ep

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.R

/** What the trend chart shows when there is no value above zero. */
@Composable
fun EmptyTrend(modifier: Modifier) {
    // The 160.dp height is fixed and the caller's modifier comes first, so the placeholder keeps
    // its height whatever size the caller asks for.
    Box(modifier.height(160.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.no_data_naughty), fontSize = 12.sp)
    }
}
