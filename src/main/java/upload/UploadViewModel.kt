package upload

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.effects.StateHolder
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
) : BaseViewModel<StateHolder, UiEvent, app.effects.UiEffect>() {

    init {
        // Each preference flow gets its own coroutine, so one flow never waits on another.
        // collectLatest drops unfinished handling when a newer value arrives.
        viewModelScope.launch {
            configRepo.emailFlow.collectLatest(EmailCollector(this@UploadViewModel))
        }
        viewModelScope.launch {
            configRepo.genderFlow.collectLatest(GenderCollector(this@UploadViewModel))
        }
        viewModelScope.launch {
            configRepo.birthdayFlow.collectLatest(BirthdayCollector(this@UploadViewModel))
        }
        viewModelScope.launch {
            configRepo.muteFlow.collectLatest(MuteCollector(this@UploadViewModel))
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
                (this@UploadViewModel.configRepo.userPrefs as UserDataStore).dataStore.edit(AvatarWriter(uri))
            }
        }
    }

    // Updates the profile with the text and, on success, stores it locally.
    private suspend fun uploadFromString(text: String) {

        val response = dataSource.updateProfile(text, null)

        // A failed update leaves the stored nickname unchanged.
        response.onSuccess {
            (this@UploadViewModel.configRepo.userPrefs as UserDataStore).dataStore.edit(NicknameWriter(text))
        }
    }

    override fun createInitialState(): StateHolder {
        return ContentDetail(
            bitmap = null,
            size = "",
            coins = "",
            userName = null,
        )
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
