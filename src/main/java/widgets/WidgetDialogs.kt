@file:JvmName("WidgetDialogs")

package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorravan.swap.R

/**
 * A dialog with a title and a message and one button (confirmText, "OK" by default); the button and dismissing
 * the dialog both call onConfirm.
 */
@Composable
fun ConfirmDialog(title: String, message: String, confirmText: String? = null, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onConfirm,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(text = confirmText ?: stringResource(R.string.confirm_ok)) }
        },
    )
}
