package app.share

import app.navigation2.DispatchAction
import app.navigation.ImageTask
import app.navigation2.UriAction
import com.dorravan.swap.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveQrBitmap(viewModel: QrViewModel) {
    // Nothing is saved until a bitmap has been loaded.
    val bitmap = (viewModel.currentState as State).qrBitMap ?: return

    val albumName = viewModel.appContext.getString(R.string.app_name)
    // The millisecond timestamp gives each save its own file name.
    val fileName = "IMG_${System.currentTimeMillis()}.png"

    val savedUri = withContext(Dispatchers.IO) {
        saveBitmap(viewModel.appContext, bitmap, albumName, fileName)
    }

    // With a null URI, no state change or effect is sent.
    if (savedUri != null) {
        viewModel.setState(DispatchAction(12, savedUri, viewModel))
    }
    if (savedUri != null) {
        viewModel.setEffect(UriAction(9, savedUri, viewModel))
        viewModel.setEffect(ImageTask(10,viewModel))
    }
}
