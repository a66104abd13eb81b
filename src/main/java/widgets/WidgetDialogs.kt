@file:JvmName("WidgetDialogs")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.telvarex.ui.ComposeHelpers
import com.dorravan.swap.R

/**
 * A dialog with a title and a message and one button (confirmText, "OK" by default): the first commit's
 * ComposeHelpers.TitledActionDialog with no cancel text, so it shows no cancel button. The button and dismissing
 * the dialog both call onConfirm (the button goes on to the dismiss).
 */
@Composable
fun ConfirmDialog(title: String, message: String, confirmText: String? = null, onConfirm: () -> Unit) =
    ComposeHelpers.TitledActionDialog(title, message, confirmText ?: stringResource(R.string.confirm_ok), null, {}, null, onConfirm,
        currentComposer as androidx.compose.runtime.p, 0, 0)
