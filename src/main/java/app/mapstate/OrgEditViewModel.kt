/*
 * Backs a form that creates or edits an organization: a saved-state id of 0 means create, and any
 * other id loads the existing record into the fields. Field events write straight into state.
 * Picked images are uploaded and their URLs appended. Save checks name, images and code before
 * posting the whole form. Outcomes reach the screen as one-shot effects, and loading is raised
 * around the delete and save calls.
 */
package app.mapstate

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.upload2.UploadRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.Empty
import com.dorravan.swap.core.model.resp.OrgDetailResp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OrgEditViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val uploadFilesUseCase: UploadRepository,
) : BaseViewModel<OrgEditState, OrgEditEvent, OrgEditEffect>() {

    // 0 means a new organization is being created
    val orgId: Long = stateHandle.get<Long>("id") ?: 0L

    init {
        setState { copy(mode = if (orgId != 0L) EditMode.EDIT else EditMode.CREATE) }
        // Reads back the mode just set, so only a nonzero id triggers a detail load.
        if (currentState.mode == EditMode.EDIT) viewModelScope.launch { loadDetail() }
    }

    private suspend fun loadDetail() {
        // Missing text fields become empty strings; tags 1 to 4 pick the type, any other OTHER.
        dataSource.getFollowers(orgId).onSuccess { resp: OrgDetailResp ->
            setState {
                // Null image entries are dropped, and the rest are copied into a new list.
                copy(
                    video = resp.video,
                    // no video means no cover
                    videoCover = resp.video?.let { "$it?x-oss-process=video/snapshot,t_1000,m_fast" },
                    images = ArrayList(resp.images?.filterNotNull() ?: emptyList()),
                    name = resp.name ?: "",
                    code = resp.code ?: "",
                    type = OrgType.entries.firstOrNull { it != OrgType.OTHER && it.tag == resp.tag } ?: OrgType.OTHER,
                    detail = resp.detail ?: "",
                )
            }
        }
    }

    override fun createInitialState(): OrgEditState = OrgEditState()

    override fun handleEvent(event: OrgEditEvent) {
        when (event) {
            is ImagePicked -> viewModelScope.launch { uploadImage(event.path) }
            is ImageRemoved -> {
                // indices that do not exist leave the list unchanged
                val remaining = currentState.images.filterIndexed { index, _ -> index != event.index }
                // Stores a fresh ArrayList, so the state gets its own list instance rather than
                // the one it was filtered from.
                setState { copy(images = ArrayList(remaining)) }
            }
            is NameChanged -> setState { copy(name = event.value) }
            is CodeChanged -> setState { copy(code = event.value) }
            is DetailChanged -> setState { copy(detail = event.value) }
            is TypePicked -> setState { copy(type = event.type) }
            SaveClicked -> viewModelScope.launch { saveOrg() }
            DeleteClicked -> viewModelScope.launch { deleteOrg() }
        }
    }

    private suspend fun uploadImage(path: String) {
        // Uploads that return no URL are dropped; if none remain, the state is left unchanged.
        val urls = uploadFilesUseCase.uploadFiles(listOf(path)).mapNotNull { it.url }
        // New URLs go at the end, so an image list of [a] plus an upload returning b becomes [a,
        // b].
        if (urls.isNotEmpty()) setState { copy(images = ArrayList(images + urls)) }
    }

    private suspend fun deleteOrg() {
        setState { copy(loading = true) }
        // Deleted is emitted only on success; loading is cleared below whatever the result.
        dataSource.deletePartnerShop(orgId).onSuccess { _: Empty ->
            setEffect { OrgEditEffect.Deleted }
        }
        setState { copy(loading = false) }
    }

    private suspend fun saveOrg() {
        // Checks run in this order and stop at the first failure: 0 means name, 1 means images, 2
        // means code. Code 3 signals a successful save.
        if (currentState.name.isBlank()) {
            setEffect { OrgEditEffect.MayiHelpYou(0) }
            return
        }
        if (currentState.images.isEmpty()) {
            setEffect { OrgEditEffect.MayiHelpYou(1) }
            return
        }
        if (currentState.code.isBlank()) {
            setEffect { OrgEditEffect.MayiHelpYou(2) }
            return
        }
        // Loading is raised only after all three checks pass, so a rejected form never shows it.
        setState { copy(loading = true) }
        // Id 0 is sent as null.
        dataSource.postPartner(
            orgId.takeIf { it != 0L },
            currentState.name,
            currentState.detail,
            // fixed contact phone sent with every save
            "13800000000",
            currentState.code,
            currentState.type.tag,
            currentState.video ?: "",
            currentState.images,
        ).onSuccess { _: Empty ->
            setEffect { OrgEditEffect.MayiHelpYou(3) }
        }
        // Cleared after the call whether or not the save succeeded.
        setState { copy(loading = false) }
    }
}
