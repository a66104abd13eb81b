package app.share

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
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
        // An uri that yields no file path gives an empty path rather than null.
        val path = filePathOf(viewModel.appContext, savedUri) ?: ""
        viewModel.setState { State(qrBitMap, path) }
        viewModel.setEffect { SaveSuccess(path) }
        viewModel.setEffect { ShowToast(viewModel.appContext.getString(R.string.pay_method_qris_code_saved)) }
    }
}

/** Writes the bitmap as a PNG into the album under the pictures folder; null when the gallery refuses it. */
private fun saveBitmap(context: Context, bitmap: Bitmap, albumName: String, fileName: String): Uri? {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + albumName)
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: return null
    return uri
}

/** The file path the gallery keeps for the uri, or null. */
private fun filePathOf(context: Context, uri: Uri): String? =
    context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
