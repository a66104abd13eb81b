@file:JvmName("Dialogs")

package app.composehelp

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A question with a confirm and a cancel button. Confirm calls onConfirm, cancel calls onCancel (when given), and
 * either closes the dialog through onDismiss, as does a tap outside it.
 */
@Composable
fun confirmDialog(
    title: String? = null,
    message: String,
    confirmText: String,
    cancelText: String,
    onConfirm: () -> Unit,
    onCancel: (() -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title?.let { { Text(it) } },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = { onCancel?.invoke(); onDismiss() }) { Text(cancelText) } },
    )
}
