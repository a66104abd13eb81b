@file:JvmName("Navigator")

package navigation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// Composables that R8's restart group app.ui3.ComposeDispatcher (kinds 12 and 13) restarts and that no file of the tree holds.

/** A page's title. */
@Composable
fun RouteTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** The line under a page's title. */
@Composable
fun RouteSubtitle(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}
