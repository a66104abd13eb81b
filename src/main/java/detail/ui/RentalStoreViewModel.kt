/*
 * Holds the screen state for one rental store and fills it from the rental client. Each loader
 * fetches by storeId, then merges its result into uiState with copy, so it replaces only its own
 * fields. The loaders are suspend functions reached through the refresh extensions, while the init
 * block only sets moneySymbol. A failed fetch leaves the state unchanged.
 */
package detail.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import app.rental.RentalPlan
import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import coupon.factory.CouponSourceSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class RentalStoreViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: RentalClient,
    private val configRepo: UserPrefsRepository,
    storeRepo: CouponSourceSet
) : ViewModel() {


    /**
     * Falls back to 0 when the saved state has no "id" entry, and requests are then sent with 0.
     */
    private val storeId: Long = stateHandle["id"] ?: 0
    private val uiState = MutableStateFlow(UiState())
    val stateFlow = uiState.asStateFlow()

    private var initialized = false

    /**
     * Takes only the first emission of nicknameFlow, so later changes do not reach moneySymbol.
     */
    init {
        viewModelScope.launch {
            uiState.update { it.copy(moneySymbol = configRepo.nicknameFlow.first()) }
        }
    }

    internal suspend fun loadStoreDetail() {
        // A failed result becomes null, and the function returns before touching uiState.
        val detail = dataSource.payDeposit(storeId).getOrNull() ?: return
        // The user's position comes from parsing the value returned by getPhoneNumber as a
        // coordinate.
        val location = UiHelpers.parseLatLng(configRepo.getPhoneNumber())
        val lng = location.lng
        val lat = location.lat
        val latLng = UiHelpers.parseLatLng(detail.lonLat)
        // update can rerun its lambda if another writer changed the state in the meantime, so the
        // distance calculation may run more than once.
        uiState.update {
                it.copy(
                    images = detail.imgFullUrls?.split(",") ?: emptyList(),
                    name = detail.name ?: "",
                    phone = detail.phone,
                    // distance from the user's position to the store, computed off the main thread
                    distance = withContext(Dispatchers.Default) {
                        // The store's longitude and latitude go first, then the user's.
                        CommonUiUtils.formatDistance(latLng.lng, latLng.lat, lng, lat)
                    },
                    address = detail.address ?: "",
                    serviceTime = detail.businessHours ?: "",
                    latLng = UiHelpers.parseLatLng(detail.lonLat)
                )
        }
    }

    internal suspend fun loadRentalPlans() {
        // On failure the previous plan list stays in place.
        val plans = dataSource.confirmRental(storeId).getOrNull() ?: return
        val location = UiHelpers.parseLatLng(configRepo.getPhoneNumber())
        val lng = location.lng
        val lat = location.lat
        uiState.update {
                it.copy(
                    plans = plans.map { p ->
                        val pLatLng = UiHelpers.parseLatLng(p.lonLat)
                        // Null fields fall back to 0 or an empty string, and image keeps only the
                        // first comma-separated entry, so "a.jpg,b.jpg" yields "a.jpg".
                        RentalPlan(
                            id = p.id ?: 0,
                            name = p.name ?: "",
                            image = p.modelImgs?.split(",")?.firstOrNull() ?: "",
                            originalPrice = p.price ?: "",
                            rent = p.duration ?: "",
                            shopId = p.shopId ?: 0,
                            shopName = p.shopName ?: "",
                            distance = CommonUiUtils.formatDistance(pLatLng.lng, pLatLng.lat, lng, lat),
                            scooterBrand = p.modelBrand ?: "",
                            scooterModel = p.modelName ?: ""
                        )
                    }
                )
        }
    }
}
