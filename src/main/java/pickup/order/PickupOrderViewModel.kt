package pickup.order

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.scooter2.UploadUiState
import app.ui.DynamicString
import app.upload2.UploadRepository
import app.upload2.UploadType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Picking up the scooter of a rental order at its store (route scooter_pickup/{id}, the order id):
 * the store and scooter waiting for the order, the photos of the scooter, uploaded to the rental
 * service, then the pick-up itself.
 */
@HiltViewModel
class PickupOrderViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: RentalClient,
    private val uploadRepo: UploadRepository
) : ViewModel() {

    private val orderId: Long = stateHandle["id"] ?: 0L

    val uiState = MutableStateFlow(UploadUiState("", "", emptyList<Uri>(), null, null, false, null))
    val uiStateFlow: StateFlow<UploadUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            dataSource.queryOrder(orderId).onSuccess { order ->
                val state = uiState.value
                uiState.value = UploadUiState(order.storeName ?: "", order.eScooterSn ?: "", state.images, null, null, false, state.lonLat)
            }
        }
    }

    /** The photos the user picked, at most five. */
    fun setImages(images: List<Any?>) {
        val state = uiState.value
        uiState.value = UploadUiState(state.storeName, state.eScooterSn, images.take(5), null, null, false, state.lonLat)
    }

    /**
     * Uploads the photos, then picks up the scooter with their URLs; success is TRUE only when the
     * pick-up succeeds, and a failure's message goes to msg.
     */
    suspend fun submit() {
        val state = uiState.value
        uiState.value = UploadUiState(state.storeName, state.eScooterSn, state.images, null, null, true, state.lonLat)
        @Suppress("UNCHECKED_CAST")
        val files = uploadRepo.uploadImages(state.images as List<Uri>, UploadType.RENTAL)
        val result = dataSource.uploadOrderPhotos(orderId, ArrayList(files.mapNotNull { it.url }))
        val current = uiState.value
        uiState.value = UploadUiState(
            current.storeName, current.eScooterSn, current.images,
            result.exceptionOrNull()?.let { DynamicString(it.message ?: "") }, result.isSuccess, false, current.lonLat
        )
    }
}
