@file:JvmName("SwapComposables")

package coupon

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A composable that R8's restart group app.ui3.ComposeDispatcher (kind 10) restarts and that no file of the tree holds.

/** A user's self-description under their profile. */
@Composable
fun PersonalDescription(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}
