package app.share

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadQrBitmap(
    viewModel: QrViewModel,
    url: String
) {
    // Runs SaveFileLambda on Dispatchers.Default so the work stays off the caller's thread.
    val qrBitmap = withContext(Dispatchers.Default, SaveFileLambda(url, null) as suspend CoroutineScope.() -> Bitmap?)
    // The bitmap is replaced and the saved path kept.
    viewModel.setState { State(qrBitmap, savedPath) }
}
