package upload

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import effects.UiEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.upload2.UploadRepository
import app.upload2.UploadType
import app.userstore.AvatarWriter
import app.userstore.NicknameWriter
import app.userstore.UserDataStore

@HiltViewModel
class UploadViewModel
@Inject
constructor(
    private val uploadFilesUseCase: UploadRepository,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
) : BaseViewModel<UploadState, UiEvent, app.effects.UiEffect>() {

    /** What the account screen calls with the user's events. */
    val onEvent: (UiEvent) -> Unit = { setEvent(it) }

    init {
        // Each preference flow gets its own coroutine, so one flow never waits on another.
        // collectLatest drops unfinished handling when a newer value arrives. The flows read the
        // stored nickname, avatar, user name and real-name flag.
        viewModelScope.launch {
            configRepo.emailFlow.collectLatest { setState { UploadState.copy(this, null, null, it, null, 11) } }
        }
        viewModelScope.launch {
            configRepo.genderFlow.collectLatest { setState { UploadState.copy(this, it, null, null, null, 14) } }
        }
        viewModelScope.launch {
            configRepo.birthdayFlow.collectLatest { setState { UploadState.copy(this, null, it, null, null, 13) } }
        }
        viewModelScope.launch {
            configRepo.muteFlow.collectLatest { setState { UploadState.copy(this, null, null, null, it, 7) } }
        }
    }

    // Uploads the image, updates the profile with it and, on success, stores the uploaded url locally.
    private suspend fun uploadFromUri(uri: Uri) {
        val uriList = listOf(uri)
        val results = uploadFilesUseCase.uploadImages(uriList, UploadType.SWAP)
        // With no upload result, the profile is left unchanged.
        val resultFile = results.firstOrNull() ?: return
        // Shadows the parameter; from here on, uri is the uploaded url.
        val uri = resultFile.url
        val response = dataSource.updateProfile(null, resultFile.key)

        response.onSuccess {
            // Without a url the profile still gets the file id, but nothing is stored locally.
            if (uri != null) {
                (this@UploadViewModel.configRepo.userStore as UserDataStore).dataStore.edit(AvatarWriter(uri, null) as suspend (MutablePreferences) -> Unit)
            }
        }
    }

    // Updates the profile with the text and, on success, stores it locally.
    private suspend fun uploadFromString(text: String) {

        val response = dataSource.updateProfile(text, null)

        // A failed update leaves the stored nickname unchanged.
        response.onSuccess {
            (this@UploadViewModel.configRepo.userStore as UserDataStore).dataStore.edit(NicknameWriter(text, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    override fun createInitialState(): UploadState {
        return UploadState(null, "", "", null)
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            ResetEvent -> {
                setEffect { SwapInitializer() }
            }

            is UploadUriEvent -> {
                // Runs in viewModelScope, so clearing the view model cancels an upload that is
                // still running.
                viewModelScope.launch {
                    uploadFromUri(event.uri)
                }
            }

            is UploadStringEvent -> {
                viewModelScope.launch {
                    uploadFromString(event.text)
                }
            }
        }
    }
}
