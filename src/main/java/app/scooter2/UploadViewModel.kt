package app.scooter2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.RentalClient
import app.ui.DynamicString
import app.upload2.UploadRepository
import app.upload2.UploadType
import dagger.hilt.android.lifecycle.HiltViewModel
import flow.ReadOnlyStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Returning a rented e-scooter at a store: the photos of the scooter, uploaded to the rental
 * service, then the return itself. The route gives e_scooter_sn, store_id and store_name.
 */
@HiltViewModel
class UploadViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: RentalClient,
    private val uploadRepo: UploadRepository
) : ViewModel() {

    private val storeId: Long = stateHandle["store_id"] ?: 0L

    @JvmField
    val _uiState = MutableStateFlow(
        UploadUiState(stateHandle["store_name"] ?: "", stateHandle["e_scooter_sn"] ?: "", emptyList<Uri>(), null, null, false, null)
    )

    @JvmField
    val uiState = ReadOnlyStateFlow(_uiState)

    /**
     * Uploads the photos, then returns the scooter with their URLs; success is TRUE only when the
     * return succeeds, and a failure's message goes to msg.
     */
    suspend fun submit() {
        val state = _uiState.value
        _uiState.value = UploadUiState(state.storeName, state.eScooterSn, state.images, null, null, true, state.lonLat)
        @Suppress("UNCHECKED_CAST")
        val files = uploadRepo.uploadImages(state.images as List<Uri>, UploadType.RENTAL)
        val result = dataSource.uploadReturnPhotos(state.eScooterSn, storeId, ArrayList(files.mapNotNull { it.url }))
        val current = _uiState.value
        _uiState.value = UploadUiState(
            current.storeName, current.eScooterSn, current.images,
            result.exceptionOrNull()?.let { DynamicString(it.message ?: "") }, result.isSuccess, false, current.lonLat
        )
    }
}
