/*
 * Builds two composable lambdas. The first stacks count CharacterBox items in a Column, each
 * followed by an 8 dp spacer, and ignores the content lambda it is given. The second shows the
 * paging item at an index as a device summary.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.c_2
import androidx.compose.runtime.currentComposer
import app.device.ComponentsKt
import app.pages.viewmodel.RecordItem
import app.ui4.CharacterBox

// Lambda 提取
private fun recordListLambda(count: Int, tabText: String): @Composable (@Composable () -> Unit) -> Unit =
    { _ ->
        Column {
            // With count 0 the Column is empty; with 3 it holds boxes 0 to 2 and three spacers,
            // the last one trailing.
            repeat(count) { i ->
                CharacterBox(i, tabText)
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }

/**
 * The item is cast to RecordItem, so any other type at that index throws ClassCastException.
 */
private fun recordItemLambda(pagingItems: c_2<*>, index: Int): @Composable LazyItemScope.() -> Unit =
    {
        val item = pagingItems.b(index) as RecordItem
        ComponentsKt.showDeviceSummary(item.record, currentComposer as androidx.compose.runtime.p, 0)
    }
