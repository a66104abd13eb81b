@file:JvmName("RemainComposables")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A composable that R8's restart group app.ui3.ComposeDispatcher (kind 6) restarts and that no file of the tree holds.

/** The remaining days of a plan or rental, as the caller words them. */
@Composable
fun showRemainDays(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}
