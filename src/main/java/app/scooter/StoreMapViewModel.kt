/*
 * Holds the store-map screen state in a MutableStateFlow and fills it from the saved id and the
 * rental client. The id is copied into state at construction. loadBitmap adds a QR bitmap of that
 * id, and loadStores adds stores built from the rental history, with distances measured from a
 * position read out of preferences.
 */
package app.scooter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.RentalClient
import app.battery.UserPrefsRepository
import app.rental.RentalStore
import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

@HiltViewModel
class StoreMapViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val configRepo: UserPrefsRepository,
    val dataSource: RentalClient,
) : ViewModel() {

    // UI 状态
    @JvmField
    val uiState = MutableStateFlow(MapUiState())
    /**
     * Read-only view for observers; writes still go through the public uiState.
     */
    val uiStateFlow: StateFlow<MapUiState> = uiState.asStateFlow()

    @JvmField
    var hasLoaded = false
    /**
     * A missing id gives 0L; a present value is cast to Long.
     */
    val storeId = stateHandle.get<Any>("id")?.let {
        (it as Long).toLong()
    } ?: 0L

    init {
        uiState.update { it.copy(id = storeId) }
    }

    suspend fun loadBitmap() {
        val bitmap = withContext(Dispatchers.IO) {
            // QR generation runs on the IO dispatcher, off the caller's thread.
            QrCodeGenerator.generateQrCode(storeId.toString())
        }
        uiState.update {
            it.copy(
                qrCode = bitmap
            )
        }
    }

    suspend fun loadStores() {
        val result = dataSource.getRentalHistory(storeId)
        // On failure the state is left unchanged, keeping any stores loaded earlier.
        if (result.isFailure) return

        val stores = result.getOrThrow().map { s ->
            // the current location is read again for every store
            val currentLocation =
                UiHelpers.parseLatLng(configRepo.getPhoneNumber())
            // Null fields fall back to 0 or empty text; image is the part of imgFullUrls before
            // its first comma.
            RentalStore(
                s.id ?: 0,
                s.name ?: "",
                image = s.imgFullUrls?.split(",")?.first(),
                address = s.address ?: "",
                distance = CommonUiUtils.formatDistance(
                    currentLocation.lng,
                    currentLocation.lat,
                    UiHelpers.parseLatLng(s.lonLat).lng,
                    UiHelpers.parseLatLng(s.lonLat).lat
                ),
                phone = s.phone,
                customerServicePhone = configRepo.tokenFlow.first(),
                serviceTime = s.businessHours ?: "",
                latLng = UiHelpers.parseLatLng(s.lonLat),
            )
        }

        uiState.update {
            it.copy(
                stores = stores
            )
        }
    }
}
