/*
 * Builds a paged list of rental stores near a position taken from user preferences, plus a
 * money-symbol UI state. Creation starts two independent coroutines: one fills moneySymbolState,
 * the other maps each store response to a RentalStore and publishes each new PagingData through
 * _config.
 */
package app.rental.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.UserPrefsRepository
import app.coupon.ui.UiState
import coupon.factory.CouponSourceSet
import app.rental.AppLogger
import app.rental.RentalStore
import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class StoreViewModel @Inject constructor(
    val configRepo: UserPrefsRepository,
    private val storeRepo: CouponSourceSet
) : ViewModel() {

    /**
     * Starts as empty paging data, so collectors see an empty list until the first page arrives.
     */
    private val _config = MutableStateFlow(PagingData.empty<RentalStore>())
    val config = _config.asStateFlow()

    val moneySymbolState = MutableStateFlow(UiState(""))
    val moneySymbol = moneySymbolState.asStateFlow()

    init {
        viewModelScope.launch {
            // first() reads only the current value; later changes to nicknameFlow are not
            // followed.
            val symbol = configRepo.nicknameFlow.first()
            moneySymbolState.update { UiState(symbol) }
        }
        viewModelScope.launch { loadNearbyStores() }
    }

    private suspend fun loadNearbyStores() {
        val latLng =
            UiHelpers.parseLatLng(
                configRepo.getPhoneNumber()
            )
        // The rounded position is used both for the query and as the origin of each store's
        // distance.
        val lat = UiHelpers.roundSixDecimals(latLng.lat)
        val lng = UiHelpers.roundSixDecimals(latLng.lng)
        val dist = 20_000.0

        // collectLatest never returns while the scope lives, which is why init launches this
        // separately. cachedIn keeps loaded pages in viewModelScope, so a new collector of config
        // does not reload them.
        storeRepo.getStoreList(lng, lat, dist)
            .map { pagingData ->
                pagingData.map { resp ->
                    AppLogger.d(resp.businessHours)
                    val storeLatLng = UiHelpers.parseLatLng(resp.lonLat)
                    val id = resp.id ?: 0L
                    val name = resp.name.orEmpty()
                    // "a.jpg,b.jpg" gives "a.jpg". The result is null only when imgFullUrls is
                    // null.
                    val image = resp.imgFullUrls?.split(",")?.firstOrNull()
                    val addr = resp.address.orEmpty()
                    val eScooterCount = resp.number ?: ""
                    val price = resp.price ?: ""
                    val businessHours = resp.businessHours ?: ""
                    // Runs on the IO dispatcher and is measured from the rounded search position.
                    val d = withContext(Dispatchers.IO) { CommonUiUtils.formatDistance(lng, lat, storeLatLng.lng, storeLatLng.lat) }
                    RentalStore(
                        storeId = id,
                        name = name,
                        image = image,
                        address = addr,
                        distance = d,
                        serviceTime = businessHours,
                        eScooterCount = eScooterCount,
                        lowestPrice = price,
                    )
                }
            }
            .cachedIn(viewModelScope)
            .collectLatest { _config.value = it }
    }
}
