/*
 * Lays out a 48 dp top bar holding only a close button, with the merchant list filling the rest of
 * the column. On entering composition it launches ChooserSuspendAction with onEvent and a null
 * second argument. The list rows come from MerchantListContent, built from the state, the selected
 * id and onSelect. onBack is wired straight to the close button.
 */
@file:JvmName("ChooserScreens")

package app.pelvinix.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.market.ui.MarketScreens
import kotlinx.coroutines.CoroutineScope

/**
 * The merchant chooser: asks for the merchants once, lists them with the selected one marked (the first
 * commit's MerchantListContent); a tap hands the merchant to onSelect.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChooserScreen(state: ChooserState, selectedId: Long, onEvent: (Any) -> Unit, onSelect: (Merchant) -> Unit, onBack: () -> Unit) {
    // Keyed on Unit, so the block starts once when the screen enters composition; later
    // recompositions do not restart it, even when onEvent is a new lambda.
    LaunchedEffect(Unit, ChooserSuspendAction(onEvent, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        // The bar's height is fixed at 48 dp, and its row centres the icon button vertically
        // within it.
        Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically) {
            // The null contentDescription leaves the close button without a spoken label.
            IconButton(onClick = onBack) { Icon(MarketScreens.getCloseIcon<ImageVector>(), contentDescription = null) }
        }
        // The builder gets both the state and selectedId, so changing either one rebuilds the rows
        // with the new marking.
        LazyColumn(Modifier.fillMaxSize(), content = MerchantListContent(state, selectedId, onSelect) as LazyListScope.() -> Unit)
    }
}
