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
    private val id: Long = stateHandle.get<Long>("id") ?: 0L

    init {
        // The mode is set before the check below, so the detail load runs only when an existing id
        // was passed.
        setState { copy(mode = if (id != 0L) EditMode.EDIT else EditMode.ADD) }
        if (currentState.mode == EditMode.EDIT) viewModelScope.launch { loadDetail() }
    }

    private suspend fun loadDetail() {
        // Missing text fields become empty strings and a missing type becomes MOTOR_STORE, so the
        // form never holds nulls for them.
        dataSource.getFollowers(id).onSuccess { resp: OrgDetailResp ->
            setState {
                copy(
                    name = resp.storeName ?: "",
                    contact = resp.contactPerson ?: "",
                    type = resp.storeType ?: StoreType.MOTOR_STORE,
                    address = resp.address,
                    remark = resp.description ?: "",
                    images = resp.images ?: emptyList(),
                )
            }
        }
    }

    override fun createInitialState(): OrgEditState = OrgEditState()

    override fun handleEvent(event: OrgEditEvent) {
        when (event) {
            is ContentDetail -> viewModelScope.launch { uploadImage(event.path) }
            is ContentSlot -> {
                // indices that do not exist leave the list unchanged
                val remaining = currentState.images.filterIndexed { index, _ -> index != event.index }
                // Removal is by position, so the remaining images keep their order.
                setState { copy(images = remaining) }
            }
            Back -> setState { copy(showExitDialog = true) }
            is NameChanged -> setState { copy(name = event.value) }
            is ContactChanged -> setState { copy(contact = event.value) }
            is ValueChanged -> setState { copy(address = event.value) }
            is RemarkChanged -> setState { copy(remark = event.value) }
            is RegionPicked -> viewModelScope.launch { setState { copy(region = event.region) } }
            // Save and submit share one path, with the same validation and the same request.
            SaveClicked -> viewModelScope.launch { saveOrg() }
            SubmitClicked -> viewModelScope.launch { saveOrg() }
            DeleteClicked -> viewModelScope.launch { deleteOrg() }
        }
    }

    private suspend fun uploadImage(path: String) {
        // Uploaded URLs are appended after the existing images; on failure the list is left
        // unchanged.
        uploadFilesUseCase(listOf(path)).onSuccess { urls: List<String> ->
            setState { copy(images = images + urls) }
        }
    }

    private suspend fun deleteOrg() {
        setState { copy(loading = true) }
        dataSource.deleteOrg(id).onSuccess { _: Empty ->
            setEffect { OrgEditEffect.Deleted }
        }
        // Loading is cleared whether or not the delete succeeded; only success emits Deleted.
        setState { copy(loading = false) }
    }

    private suspend fun saveOrg() {
        // Checks run in this order and stop at the first failure: 0 means name, 1 means images, 2
        // means contact. Code 3 signals a successful save.
        if (currentState.name.isBlank()) {
            setEffect { OrgEditEffect.MayiHelpYou(0) }
            return
        }
        if (currentState.images.isEmpty()) {
            setEffect { OrgEditEffect.MayiHelpYou(1) }
            return
        }
        if (currentState.contact.isBlank()) {
            setEffect { OrgEditEffect.MayiHelpYou(2) }
            return
        }
        setState { copy(loading = true) }
        val remark = currentState.remark
        // Id 0 is sent as null, and a blank remark is also sent as null.
        dataSource.saveOrg(
            id.takeIf { it != 0L },
            currentState.name,
            currentState.contact,
            // fixed contact phone sent with every save
            "13800000000",
            remark.takeIf { it.isNotBlank() },
            currentState.type.code,
            currentState.address,
            currentState.images,
        ).onSuccess { _: Empty ->
            setEffect { OrgEditEffect.MayiHelpYou(3) }
        }
        setState { copy(loading = false) }
    }
}
