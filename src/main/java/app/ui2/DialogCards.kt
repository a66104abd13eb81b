/*
 * JvmName gives these top-level functions the Java class name DialogCards, under which
 * DialogButtonsContent calls them. ActionDialogCard puts the caller's content in a rounded,
 * top-padded surface above a right-aligned button row. Each button runs its callback, if there is
 * one, and then onDismiss, so dismissal follows the action.
 */
@file:JvmName("DialogCards")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** DialogButtonsContent: ComposeHelpers.ActionDialog's card, its content over the buttons; each button also dismisses. */
@Composable
fun ActionDialogCard(
    content: (Composer, Int) -> Any?,
    onNeg: (() -> Any?)?,
    onDismiss: () -> Any?,
    onPos: () -> Any?,
    negativeLabel: String?,
    positiveLabel: String?,
) {
    Surface(shape = RoundedCornerShape(12.dp)) {
        Column(Modifier.padding(top = 16.dp)) {
            content(currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                // Only negativeLabel decides whether the negative button appears. With a label but
                // a null onNeg, a click only dismisses, and with both labels null the row is laid
                // out empty.
                if (negativeLabel != null) {
                    TextButton({ onNeg?.invoke(); onDismiss() }) { Text(negativeLabel) }
                }
                if (positiveLabel != null) {
                    TextButton({ onPos(); onDismiss() }) { Text(positiveLabel) }
                }
            }
        }
    }
}
