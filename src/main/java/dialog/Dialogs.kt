@file:JvmName("Dialogs")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorravan.swap.R

/**
 * The confirm dialog of AccountSettingsKt.AccountInfoScreen (the nickname editor): [content] (a composable lambda;
 * Java callers hold it under an invented name) above a cancel and a confirm button, each of which closes it through
 * [onCancel] (confirm after [onConfirm]); [title] above the content when given, [confirmText] on the confirm button.
 */
@Composable
fun ConfirmDialog(
    content: Any,
    title: String? = null,
    confirmText: String? = null,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    onCancel: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = title?.let { { Text(it) } },
        text = body,
        confirmButton = { TextButton({ onConfirm(); onCancel() }) { Text(confirmText ?: stringResource(R.string.us_confirm)) } },
        dismissButton = { TextButton(onCancel) { Text(stringResource(R.string.us_cancel)) } },
    )
}
