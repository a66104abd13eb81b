package app.share

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * ViewModel implementation for managing QR code generation and image handling.
 *
 * Follows the MVI (Model-View-Intent) architectural pattern to handle
 * state updates and asynchronous background jobs for QR image processing.
 *
 * @param stateHandle Saved state handle.
 * @param context Application context used for Resource access and FileProvider operations.
 */
@HiltViewModel
class QrViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    @ApplicationContext context: Context,
) : BaseViewModel<State, UiEvent, UiEffect>() {

    /**
     * Application context, so holding it does not keep an Activity alive beyond this ViewModel.
     */
    val appContext: Context = context

    /** The screen's events (the QR card's save), handled as handleEvent does. */
    val onEvent: U8.c_2 = U8.c_2 { setEvent(it as UiEvent) }

    /**
     * Initializes the state container with its starting value.
     *
     * @return The initial [State] object where no QR code or bitmap has been loaded yet.
     */
    override fun createInitialState() = State(null, null)

    /**
     * Handles incoming UI intents and dispatches them to background jobs.
     *
     * Follows the MVI pattern by delegating long-running tasks to external jobs
     * within [viewModelScope].
     *
     * @param event The [UiEvent] triggered by the UI layer.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            // Trigger QR code rendering based on the provided value
            is OnInit -> {
                viewModelScope.launch { loadQrBitmap(this@QrViewModel, event.qrCode) }
            }

            // Initiate background task to save the generated QR bitmap to storage
            SaveQrEvent.INSTANCE -> {
                // saveQrBitmap still switches to Dispatchers.IO for the file write itself.
                viewModelScope.launch(Dispatchers.IO) { saveQrBitmap(this@QrViewModel) }
            }

            // Write the bitmap to the cache and expose it through a FileProvider URI
            OnShare.INSTANCE -> {
                val currentState = currentState as State
                val bitmap = currentState.qrBitMap

                // Sharing does nothing until a bitmap has been loaded.
                if (bitmap != null) {
                    // Fixed name, so each share overwrites the previous cached file.
                    val shareFileName = "qris_code.png"
                    val cachePath = appContext.externalCacheDir
                    val shareFile = File(cachePath, shareFileName)
                    val fos = shareFile.outputStream()

                    // PNG is lossless, so the quality value 100 is ignored.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    // Flush and close before building the URI so the receiver reads a complete
                    // file.
                    fos.flush()
                    fos.close()

                    // The authority must match the FileProvider declared for this package,
                    // suffixed with ".provider".
                    val uri = FileProvider.getUriForFile(
                        appContext,
                        appContext.packageName + ".provider",
                        shareFile
                    )
                    setEffect { DoShare(uri) }
                }
            }
        }
    }
}
