@file:JvmName("Dialogs")

package composing

import app.telvarex.ui.ComposeHelpers

// Callers: AccountSettingsKt's no-plan alert, upgrade banner and the recharge's pay-link alert.

/**
 * A message with its buttons: the first commit's ComposeHelpers.TitledActionDialog under the name its Java callers use
 * (their composer, changed and defaults passed straight on). Confirm runs onConfirm, cancel runs onDismiss (when given),
 * and either, like a tap outside, then runs onClose.
 */
fun messageDialog(
    title: String?,
    message: String,
    confirmText: String?,
    dismissText: String?,
    onConfirm: Function0<*>,
    onDismiss: Function0<*>?,
    onClose: Function0<*>,
    composer: androidx.compose.runtime.p,
    changed: Int,
    defaults: Int,
) = ComposeHelpers.TitledActionDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, onClose, composer, changed, defaults)
