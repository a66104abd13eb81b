@file:JvmMultifileClass
@file:JvmName("LayoutHelpersKt")

package app.ui.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Composables of the LayoutHelpersKt facade that R8's restart groups name (app.ui3.ComposeDispatcher 14,
// app.rental.ListContent 5) and that no file of the tree holds.

/** The text over a video's cover (its length), at the bottom end. */
@Composable
fun PlayOverlay(text: String) {
    Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.BottomEnd) {
        Text(text, color = Color.White, style = MaterialTheme.typography.labelSmall)
    }
}

/** A post's image tags, one label each, in a row. */
@Composable
fun ImageTagList(tags: List<*>) {
    Row {
        tags.forEach { Text(it.toString(), Modifier.padding(end = 8.dp), style = MaterialTheme.typography.labelSmall) }
    }
}
