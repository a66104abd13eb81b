/*
 * Lays out one row with the title and a close button. Tapping the button calls onClose and throws
 * away its result.
 */
package a

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The title row of the replies sheet (app.comment.CommentSheetContent): its title and a close button. */
object ReplyField {
    @JvmStatic
    @Composable
    fun show(title: String, onClose: () -> Any?) {
        // The 16dp padding is applied at the start only. The row is centred vertically, so the
        // title and the button line up.
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width the button leaves free, which pushes the
            // button to the end of the row.
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
