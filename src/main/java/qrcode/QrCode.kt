package qrcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.share.QrViewModel
import app.ui2.BottomSheetContent
import kotlinx.coroutines.CoroutineScope

/**
 * The QR card, ComposeUtilsKt.QrCodeDialog's sheet body: the first commit's app.ui2.BottomSheetContent in its QR mode,
 * which draws AddressSearchComposables.QrCodeDialog over [vm] and, from its close button, hides the sheet and then calls
 * [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.QrCodeSheet(qrCode: String, vm: QrViewModel, scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit) {
    BottomSheetContent(qrCode, vm, scope as Any as h9.A_2, sheetState as Any as U.R2_2, U8.a_2 { onDismiss() }, 3)
        .f(this, currentComposer, 0)
}
