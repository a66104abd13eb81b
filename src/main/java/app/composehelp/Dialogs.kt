@file:JvmName("Dialogs")

package app.composehelp

import app.telvarex.ui.ComposeHelpers

/**
 * A question with a confirm and a cancel button: the first commit's ComposeHelpers.TitledActionDialog under the name its
 * Java callers use (their composer, changed and defaults passed straight on). Confirm calls onConfirm, cancel calls
 * onCancel (when given), and either closes the dialog through onDismiss, as does a tap outside it.
 */
fun confirmDialog(
    title: String?,
    message: String,
    confirmText: String?,
    cancelText: String?,
    onConfirm: Function0<*>,
    onCancel: Function0<*>?,
    onDismiss: Function0<*>,
    composer: androidx.compose.runtime.p,
    changed: Int,
    defaults: Int,
) = ComposeHelpers.TitledActionDialog(title, message, confirmText, cancelText, onConfirm, onCancel, onDismiss, composer, changed, defaults)
