package qrcode

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scooter.QrCodeGenerator
import com.dorravan.swap.R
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

/** The QR code of [qrCode] with a button that saves it to the gallery. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrCodeSheet(qrCode: String, vm: QrCodeViewModel, scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val bitmap = remember(qrCode) { QrCodeGenerator.generateQrCode(qrCode) }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.us_my_qr_code))
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = qrCode, modifier = Modifier.size(200.dp))
            TextButton(onClick = { vm.saveQrCode(context, bitmap) }) { Text(stringResource(R.string.higo_save)) }
        }
        TextButton(onClick = { scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } }) {
            Text(stringResource(android.R.string.cancel))
        }
    }
}
