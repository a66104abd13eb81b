@file:JvmName("AddressSearchComposables")
@file:JvmMultifileClass

package app.gather.ui

import androidx.compose.runtime.Composable
import app.share.State
import app.ui.util.QrCodeDialog as QrCodeCard

/**
 * The QR card of app.ui2.BottomSheetContent (its last mode): hands on to ComposeUtilsKt.QrCodeDialog, which loads and
 * saves the code through its own view model. It stands until the R8 bag app/gather/ui/AddressSearchComposables.java
 * comes in with the first commit's QrCodeDialog (over the sheet's state and onEvent); then this part goes.
 */
@Composable
fun QrCodeDialog(qrCode: String, state: State, onEvent: (Any?) -> Any?, onDismiss: () -> Any?) {
    QrCodeCard(qrCode, {}, { onDismiss() })
}
