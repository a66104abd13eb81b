/*
 * Loads a brand profile for the id in the saved state, lets the user add compressed pictures and a
 * video through the upload repository, and saves the edited profile through the data source. Every
 * action runs in viewModelScope and writes only to the single state flow, setting isProcessing
 * before its network work and clearing it afterwards. The screen observes uiState.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import me.shouheng.compress.concrete
import me.shouheng.compress.Compress
import app.ui.ResourceString
import app.upload2.UploadRepository
import app.upload2.UploadVideo
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import N.U_2

@HiltViewModel
class MediaUploadViewModel @Inject constructor(
    private val context: Context,
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val uploadFilesUseCase: UploadRepository
) : ViewModel() {

    /**
     * The UiState constructor is called with positional defaults. Only this class's coroutines
     * update the flow, and uiState exposes it read-only.
     */
    @JvmField val state = MutableStateFlow(UiState(0, null, emptyList<String>(), "", "", "", "", "", "", false, false, null))
    val uiState = state.asStateFlow()

    /**
     * A missing "id" argument falls back to 0.
     */
    private val userId = stateHandle.get<Long>("id") ?: 0L

    init {
        viewModelScope.launch { loadUserInfo() }
    }

    private suspend fun loadUserInfo() {
        // getOrNull turns a failed load into null, so every field below falls back to 0, an empty
        // list or an empty string.
        val bean = dataSource.getBrand(userId).getOrNull()
        // The cover is the video URL with a processing query appended. It stays null when the
        // profile has no video.
        val snapPath = bean?.video?.let { "$it?x-oss-process=video/snapshot,t_1000,m_fast" }
        state.update {
            it.copy(
                id = bean?.id ?: 0,
                video = UploadVideo(bean?.video, null, snapPath),
                pics = bean?.images?.toList() ?: emptyList<String>(),
                nickname = bean?.name ?: "",
                name = bean?.realname ?: "",
                jobTitle = bean?.title ?: "",
                email = bean?.email ?: "",
                address = bean?.addr ?: "",
                intro = bean?.detail ?: ""
            )
        }
    }

    fun uploadFiles(pics: List<Uri>) {
        viewModelScope.launch {
            state.update { it.copy(isProcessing = true) }
            // Compress each picked image, then upload the resulting local files
            val sourceFiles = pics.map {
                // Each Uri is compressed at quality 80 to a local file, and its path keeps the
                // order of the picked list.
                Compress.with(context, it).setQuality(80).concrete().get()
                    .apply { U_2.p() }
                    .absolutePath
            }
            // Uploads that return no url are dropped.
            val result = uploadFilesUseCase.uploadFiles(sourceFiles).mapNotNull { it.url }

            state.update {
                val list = it.pics + result
                // The list is capped at six. For example, 4 existing pictures plus 3 new ones make
                // 7, and the last one is discarded.
                it.copy(isProcessing = false, pics = if (list.size > 6) list.subList(0, 6) else list)
            }
        }
    }

    fun snapshotVideo(it: Uri) {
        viewModelScope.launch {
            state.update { it.copy(isProcessing = true) }
            // A failed upload yields null, which clears any earlier video in the state.
            val result = uploadFilesUseCase.uploadVideoByUri(it)
                ?.let {
                    it.copy(
                        cover = "${it.url}?x-oss-process=video/snapshot,t_1000,m_fast"
                    )
                }
            state.update { it.copy(isProcessing = false, video = result) }
        }
    }

    fun saveResult() {
        viewModelScope.launch {
            state.update { it.copy(isProcessing = true) }

            // The snapshot is read after isProcessing is set, so it holds the latest edits.
            val uiState = uiState.value
            val result = dataSource.saveAuthInfo(
                uiState.id,
                uiState.video?.url ?: "",
                uiState.pics as List<String>,
                uiState.nickname,
                uiState.name,
                uiState.jobTitle,
                uiState.email,
                uiState.address,
                uiState.intro
            )
            // isSuccess and the message are set together. A failure leaves usrMsg null.
            state.update {
                it.copy(
                    isProcessing = false,
                    isSuccess = result.isFailure.not(),
                    usrMsg = if (result.isFailure.not()) ResourceString(R.string.higo_save_success) else null
                )
            }
        }
    }
}
