package app.share

import app.navigation.ActionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadQrBitmap(
    viewModel: QrViewModel,
    url: String
) {
    // Runs DismissEffect on Dispatchers.Default so the work stays off the caller's thread.
    val qrBitmap = withContext(Dispatchers.Default) { DismissEffect(url) }
    viewModel.setState(ActionHandler(14, qrBitmap))
}
