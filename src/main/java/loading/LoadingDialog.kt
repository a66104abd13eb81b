/*
 * Shows a blocking progress spinner in a dialog that the user cannot close; it disappears only
 * when the caller stops composing LoadingDialog.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A spinner in a dialog that can't be dismissed: shown while a request runs. */
@Composable
fun LoadingDialog() {
    // The empty dismiss callback and both flags set to false mean neither back press nor an
    // outside tap closes the dialog.
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        // 0xCC000000 is ARGB black at alpha 0xCC (204 of 255), so the box behind the spinner is
        // mostly opaque.
        Box(Modifier.background(Color(0xCC000000), RoundedCornerShape(8.dp)).padding(24.dp)) {
            CircularProgressIndicator(color = Color.White)
        }
    }
}
