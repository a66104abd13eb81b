/*
 * Backs the ID verification form through BaseViewModel's loop of actions, state and effects. Each
 * IdCardAction reaches handleEvent, which either copies typed text into IdCardState or uploads a
 * picked image into one of three slots. The submit action checks the form in a fixed order and
 * shows a toast for the first gap. A complete form goes to submitAuth, and a success stores the
 * real-name flag in the user store. The processing flag is raised around each upload and each
 * submit.
 */
package app.idcard

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import app.upload2.UploadFile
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
     * Only "borrow" swaps the selfie label; any other value, or none, keeps the default from
     * createInitialState.
     */
    private val type: String? = stateHandle["type"]

    init {
        setState {
            // This runs once per ViewModel, and type has already been read from the saved state,
            // because the field is declared before this block.
            if (type == "borrow") {
                copy(selfieLabel = ResourceString(R.string.hand_borrow_id_card))
            } else {
                this
            }
        }
    }

    // kind picks the image slot as IdCardImageReducer does: 0 the ID front, 1 its back, any other the selfie.
    private fun setImage(kind: Int, image: UploadFile?) {
        when (kind) {
            0 -> setState { copy(idFrontImg = image) }
            1 -> setState { copy(idBackImg = image) }
            else -> setState { copy(selfieImg = image) }
        }
    }

    private fun startUpload(uri: Uri?, kind: Int) {

        // A null uri clears the slot at once, with no upload and no change to processing.
        if (uri == null) {
            setImage(kind, null)
            return
        }

        viewModelScope.launch {

            // processing goes true before the network call and goes back to false only after the
            // slot has been set.
            setState { copy(processing = true) }

            // Exactly one uri is sent, so only the first element of the result is kept; a failed
            // upload leaves the slot empty.
            val imageResult = uploadFilesUseCase.uploadImages(
                listOf(uri),
                UploadType.SWAP,
                "2"
            ).firstOrNull()

            setImage(kind, imageResult)

            setState { copy(processing = false) }
        }
    }

    /** The screen's events go to setEvent. */
    val onEvent: (IdCardAction) -> Unit = ::setEvent

    override fun createInitialState(): IdCardState {
        // Every text field starts empty, all three image slots start as null, the selfie label
        // takes its default and processing is off.
        return IdCardState("", "", null, null, null, "", "", ResourceString(R.string.hand_id_card), false)
    }

    override fun handleEvent(event: IdCardAction) {
        when (val action = event) {

            is UpdateName -> {
                // Text is stored exactly as typed; blank and length checks wait for the submit
                // action.
                setState { copy(name = action.name) }
            }

            is UpdateContactName -> {
                setState { copy(contactName = action.name) }
            }

            is UpdateContactPhone -> {
                setState { copy(contactPhone = action.phone) }
            }

            is UpdateIdCardNumber -> {
                setState { copy(idCardNumber = action.number) }
            }

            is UpdateIdFrontImg -> {
                // Slot numbers 0, 1 and 2 match setImage, where 2 falls into the else branch as
                // the selfie.
                startUpload(action.frontImg, 0)
            }

            is UpdateIdBackImg -> {
                startUpload(action.backImg, 1)
            }

            is UpdateSelfieImg -> {
                startUpload(action.selfieImg, 2)
            }

            // Only the first missing item in this order is reported, so a form lacking both a name
            // and images shows only the name hint.
            IdCardEvent.INSTANCE -> {
                val missing = when {
                    currentState.name.isBlank() -> R.string.hint_pls_input_name
                    // Only the length is checked: an entry of 17 characters fails here, and any 18
                    // characters pass.
                    currentState.idCardNumber.length != 18 -> R.string.hint_input_id_card_number
                    currentState.idFrontImg == null -> R.string.pls_upload_id_front
                    currentState.idBackImg == null -> R.string.pls_upload_id_back
                    currentState.selfieImg == null -> R.string.pls_upload_photo_of_handing_id
                    currentState.contactName.isBlank() -> R.string.pls_input_emergency_contact_name
                    currentState.contactPhone.isBlank() -> R.string.pls_input_emergency_contact_phone_number
                    else -> null
                }
                if (missing != null) {
                    // Nothing is sent, and processing stays unchanged.
                    setEffect { ShowToast(ResourceString(missing)) }
                } else {
                    viewModelScope.launch {
                        setState { copy(processing = true) }
                        // Values are read from currentState after processing is set, not captured
                        // during the checks above.
                        val result = dataSource.submitAuth(
                            name = currentState.name,
                            idcard = currentState.idCardNumber,
                            idcardFront = currentState.idFrontImg?.url ?: "",
                            idcardBack = currentState.idBackImg?.url ?: "",
                            idcardHolding = currentState.selfieImg?.url ?: "",
                            emeContact = currentState.contactName,
                            emePhone = currentState.contactPhone
                        )

                        // The real-name flag is stored before the toast and the close are emitted; a
                        // failed submit emits no effect.
                        result.onSuccess {
                            configRepo.userStore.setRealNameStatus(true)
                            setEffect { ShowToast(ResourceString(R.string.real_name_auth_done)) }
                            // These are two separate effects, emitted in this order: the toast
                            // first, then IdCardDefaultEvent.INSTANCE.
                            setEffect { IdCardDefaultEvent.INSTANCE }
                        }
                        // Reached on success and failure alike, so processing is cleared either way.
                        setState { copy(processing = false) }
                    }
                }
            }

        }
    }
}
