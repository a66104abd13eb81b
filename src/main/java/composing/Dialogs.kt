@file:JvmName("Dialogs")

package composing

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorravan.swap.R

// A project composable that no file holds (callers: AccountSettingsKt's no-plan alert and upgrade banner).

/**
 * A message with its buttons: confirm runs onConfirm, then onClose; the cancel button, shown where a dismiss action is
 * given, runs onClose. A tap outside or back runs onDismiss (without one the dialog stays until a button closes it).
 */
@Composable
fun messageDialog(
    title: String? = null,
    message: String,
    confirmText: String? = null,
    dismissText: String? = null,
    onConfirm: () -> Any?,
    onDismiss: (() -> Any?)?,
    onClose: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        title = if (title == null) null else { { Text(title) } },
        text = { Text(message) },
        confirmButton = {
            TextButton({ onConfirm(); onClose() }) { Text(confirmText ?: stringResource(R.string.cs_confirm)) }
        },
        dismissButton = if (onDismiss == null) null else { { TextButton({ onClose() }) { Text(dismissText ?: stringResource(R.string.cc_str_cancel)) } } },
    )
}
