@file:JvmName("Dialogs")

package dialog

import app.telvarex.ui.ComposeHelpers

/**
 * The confirm dialog of AccountSettingsKt.AccountInfoScreen (the nickname editor): the first commit's
 * ComposeHelpers.ActionDialog under the name its Java caller uses (composer, changed and defaults passed straight on).
 * [content] (a composable lambda; Java callers hold it under an invented name) above the negative and the positive
 * button; the caller's defaults give them the cancel and confirm labels. Positive runs [onPos], negative [onNeg], and
 * either, like a tap outside, then [onDismiss].
 */
fun ConfirmDialog(
    content: Any,
    positiveLabel: String?,
    negativeLabel: String?,
    onPos: Function0<*>,
    onNeg: Function0<*>?,
    onDismiss: Function0<*>,
    composer: androidx.compose.runtime.p,
    changed: Int,
    defaults: Int,
) = ComposeHelpers.ActionDialog(content as app.compose.lambda.ComposableLambda, positiveLabel, negativeLabel, onPos, onNeg, onDismiss, composer, changed, defaults)
