/*
 * Renders the bodies that IndexedComposableLambda dispatches to: a padded column with an optional
 * bold title and message, and a metadata section whose tab row reads and writes selectedTab as a
 * TreasureTab.
 */
@file:JvmName("IndexedComposables")

package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.telvarex.ui.ComposeHelpers
import app.treasure.TreasureTab
import feed.UiState

/** IndexedComposableLambda kind 3: ComposeHelpers.TitledActionDialog's title (when given) over its message. */
@Composable
fun DialogMessage(title: String?, message: String?) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // A null title or message is skipped, so when both are null the padded column is empty.
        if (title != null) Text(title, fontWeight = FontWeight.Bold)
        if (message != null) Text(message)
    }
}

/** IndexedComposableLambda kind 5: the treasure book's ComposeHelpers.MetaDataSection; a tab picked becomes the selected tab. */
@Composable
fun TreasureBookHeader(state: UiState, selectedTab: MutableState<Any?>) {
    val tab = selectedTab.value as TreasureTab
    // The section gets the current tab's ordinal, and a picked index i stores values()[i], so
    // index 2 selects the third tab.
    ComposeHelpers.MetaDataSection(
        state.metaData, tab.ordinal, { index: Any? -> selectedTab.value = TreasureTab.values()[index as Int]; Unit },
        currentComposer as androidx.compose.runtime.p, 0,
    )
}
