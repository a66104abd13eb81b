package qrcode

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.share.QrViewModel
import app.ui2.BottomSheetContent
import common.UiEventSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Saves a QR code picture to the gallery; an event follows each picture saved. */
@HiltViewModel
class QrCodeViewModel @Inject constructor() : ViewModel(), UiEventSource<Unit> {
    private val saved = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override val uiEvents: SharedFlow<Unit> = saved

    fun saveQrCode(context: Context, bitmap: Bitmap) {
        viewModelScope.launch {
            val ok = withContext(Dispatchers.IO) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "qr_${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext false
                resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
            }
            if (ok) saved.emit(Unit)
        }
    }
}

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
