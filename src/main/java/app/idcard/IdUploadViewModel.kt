package app.idcard

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import app.upload2.UploadRepository
import app.upload2.UploadType
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IdUploadViewModel @Inject constructor(
    private val uploadFilesUseCase: UploadRepository,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
    stateHandle: SavedStateHandle
) : BaseViewModel<IdCardState, IdCardAction, IdCardEffect>() {

    /**
     * Only "borrow" swaps the ripple text; any other value, or none, keeps the default from
     * createInitialState.
     */
    private val type: String? = stateHandle["type"]

    init {
        setState {
            if (type == "borrow") {
                copy(rippleText = ResourceString(R.string.hand_borrow_id_card))
            } else {
                this
            }
        }
    }

    private fun startUpload(uri: Uri?, type: GraphicType) {

        // A null uri clears that image slot without uploading anything, so a later Submit reports
        // that image as missing.
        if (uri == null) {
            when (type) {
                GraphicType.ID_FRONT -> setState { copy(idFrontImg = null) }
                GraphicType.ID_BACK -> setState { copy(idBackImg = null) }
                GraphicType.SELFIE -> setState { copy(selfieImg = null) }
            }
            return
        }

        viewModelScope.launch {

            setState { copy(isLoading = true) }
            
            // Exactly one uri is sent, so only the first element of the result is kept.
            val imageResult = uploadFilesUseCase.uploadImages(
                listOf(uri),
                UploadType.SWAP,
                "2"
            ).first()

            when (type) {
                GraphicType.ID_FRONT ->
                    setState { copy(idFrontImg = imageResult) }

                GraphicType.ID_BACK ->
                    setState { copy(idBackImg = imageResult) }

                GraphicType.SELFIE ->
                    setState { copy(selfieImg = imageResult) }
            }

            setState { copy(isLoading = false) }
        }
    }

    override fun createInitialState(): IdCardState {
        return IdCardState(
            rippleText = ResourceString(R.string.hand_id_card)
        )
    }

    override fun handleEvent(event: IdCardAction) {
        when (val action = event) {

            is IdCardAction.UpdateName -> {
                setState { copy(name = action.name) }
            }

            is IdCardAction.UpdateContactName -> {
                setState { copy(contactName = action.contactName) }
            }

            is IdCardAction.UpdateContactPhone -> {
                setState { copy(contactPhone = action.contactPhone) }
            }

            is IdCardAction.UpdateIdCardNumber -> {
                setState { copy(idCardNumber = action.idCardNumber) }
            }

            is IdCardAction.UpdateIdFrontImg -> {
                startUpload(action.frontImg, GraphicType.ID_FRONT)
            }

            is IdCardAction.UpdateIdBackImg -> {
                startUpload(action.backImg, GraphicType.ID_BACK)
            }

            is IdCardAction.UpdateSelfieImg -> {
                startUpload(action.selfieImg, GraphicType.SELFIE)
            }

            // Checks run in this order and only the first failure is reported; the ID number must
            // be exactly 18 characters, and its content is not checked.
            IdCardAction.Submit -> {
                if (currentState.name.isBlank()) {
                    setEffect { IdCardEffect.EmptyName }
                } else if (currentState.idCardNumber.length != 18) {
                    setEffect { IdCardEffect.InvalidIdCardNumber }
                } else if (currentState.idFrontImg == null) {
                    setEffect { IdCardEffect.EmptyIdFrontImg }
                } else if (currentState.idBackImg == null) {
                    setEffect { IdCardEffect.EmptyIdBackImg }
                } else if (currentState.selfieImg == null) {
                    setEffect { IdCardEffect.EmptySelfieImg }
                } else if (currentState.contactName.isBlank()) {
                    setEffect { IdCardEffect.EmptyContactName }
                } else if (currentState.contactPhone.isBlank()) {
                    setEffect { IdCardEffect.EmptyContactPhone }
                } else {
                    viewModelScope.launch {
                        setState { copy(isLoading = true) }
                        // All three images were checked non-null above, so the empty-string
                        // fallbacks can only stand in for a null url.
                        val result = dataSource.submitIdentity(
                            name = currentState.name,
                            idNumber = currentState.idCardNumber,
                            idFrontUrl = currentState.idFrontImg?.url ?: "",
                            idBackUrl = currentState.idBackImg?.url ?: "",
                            selfieUrl = currentState.selfieImg?.url ?: "",
                            contactName = currentState.contactName,
                            contactPhone = currentState.contactPhone
                        )

                        // The real-name flag is stored before Success and Back are emitted; a
                        // failed submit emits no effect.
                        result.onSuccess {
                            configRepo
                                .userPrefs
                                .setRealNameAuthed(true)
                            setEffect { IdCardEffect.Success }
                            setEffect { IdCardEffect.Back }
                        }
                        // Reached on success and failure alike, so loading is cleared either way.
                        setState { copy(isLoading = false) }
                    }
                }
            }

        }
    }
}
