@file:JvmName("ComposeWidgets")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A project composable that no file holds (caller: AccountSettingsKt.RechargeDaysSummary's day options).

/** The content laid out in rows of at most [columns] items, spaced by the given gaps. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun cardContainer(modifier: Modifier = Modifier, columns: Int, horizontalGap: Float, verticalGap: Float, content: @Composable () -> Any?) {
    FlowRow(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(horizontalGap.dp),
        verticalArrangement = Arrangement.spacedBy(verticalGap.dp),
        maxItemsInEachRow = columns,
    ) { content() }
}
