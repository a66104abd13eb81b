/*
 * Drives a rental store screen: on creation it applies the ToggleMap reducer when location
 * permissions are granted, fetches active rentals and starts a paged store query built from the
 * current coordinates, filter and sort. UI events reach handleEvent, which updates the filter or
 * sort and restarts the paging collection, fetches nearby stores or a summary, or sets the
 * location. The mutable location is written by locate and by LabeledValue events, and read by
 * observeStores and loadStores. The paged query captures its inputs once, when it starts, so a new
 * location or filter only affects the list after storesJob is cancelled and relaunched.
 */
package app.rental

import android.Manifest
import android.content.Context
import com.hjq.permissions.XXPermissions
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.location.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import api.RentalClient
import coupon.factory.CouponSourceSet
import app.battery.UserPrefsRepository
import app.market.ui.BleLog
import app.ui.UiHelpers.parseLatLng
import app.ui.UiHelpers.roundSixDecimals
import app.geo.LocationFlowProvider
import app.geo.GeocodeSearchHolder
import app.geo.ReverseGeocodeLambda
import app.ui4.CommonUiUtils
import com.amap.api.location.AMapLocation
import k9.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class RentalStoresViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val locationSource: LocationFlowProvider,
    private val geoSource: GeocodeSearchHolder,
    private val rentalRepo: CouponSourceSet,
    private val configRepo: UserPrefsRepository,
    private val rentalDataSource: RentalClient
) : BaseViewModel<RentalScreenState, RentalEvent, app.effects.UiEffect>() {

    /**
     * Last known coordinates; null until locate gets a fix or a LabeledValue event arrives, and
     * readers then fall back to 0.0, 0.0.
     */
    private var location: LatLng? = null

    // Paged store list for this screen
    private val _uiState = MutableStateFlow(PagingData.empty<RentalPlan>())
    /**
     * Starts as empty PagingData, so collectors see an empty list before the first page arrives.
     */
    @JvmField val plans: StateFlow<PagingData<RentalPlan>> = _uiState.asStateFlow()

    private var active = true

    /**
     * Holds the coroutine collecting the pager; handlers cancel it before relaunching so only one
     * pager writes _uiState at a time.
     */
    private var storesJob: Job? = null

    /**
     * Function reference to setEvent that can be handed to the UI.
     */
    val onEvent: (RentalEvent) -> Unit = ::setEvent

    init {
        // Location is allowed once its permissions are granted; until then the screen asks for them.
        if (XXPermissions.isGranted(context, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))) {
            setState(RentalSelectors.ToggleMap)
        }
        // Both launches run concurrently, and the first observeStores reads location while it is
        // still null.
        viewModelScope.launch { loadList() }
        storesJob = viewModelScope.launch { observeStores() }
    }

    private suspend fun loadList() {
        // Only success changes state; a failed call leaves the state as it was.
        rentalDataSource.getActiveRentals().onSuccess { current ->
            setState(RentalSelectors.InventoryRefresh(current))
        }
    }

    suspend fun locate() {
        // Runs only while location is allowed; otherwise a request to locate does nothing.
        if (!currentState.isLocationAllowed) return
        BleLog.debug()
        // If no fix arrives within the limit, firstFix is null and the rest of locate is skipped.
        val firstFix = withTimeoutOrNull(5000L) { locationSource.createFlow().first() as AMapLocation } // 5s timeout
        firstFix?.let{ l ->
            val lat = l.latitude
            val lon = l.longitude

            // Stored before geocoding starts, so a restarted pager uses it even while the address
            // lookup is still running.
            location = LatLng(lat, lon)
            // Reverse geocoding runs on the IO dispatcher with the coordinates as strings, and the
            // resulting string goes to NavigateToResult.
            viewModelScope.launch { setState(RentalSelectors.NavigateToResult(withContext(Dispatchers.IO, ReverseGeocodeLambda(lat.toString(), lon.toString(), geoSource, null) as suspend CoroutineScope.() -> String))) }
        }
    }


    private suspend fun observeStores() {
        val latitude = roundSixDecimals(location?.lat ?: 0.0)
        val longitude = roundSixDecimals(location?.lng ?: 0.0)

        // Read once per run; a new selection only applies after the job is relaunched.
        val filter = currentState.filterAndSort.selectedFilter.value
        val sorting = currentState.filterAndSort.selectedSorting.value
        // Loads pages of 10 items and starts fetching the next page when the user is within 10
        // items of the end.
        val px = PagingConfig(pageSize = 10, prefetchDistance = 10)

        (BoundedFlow(Pager(px) {
            rentalRepo.queryList(
                latitude = latitude,
                longitude = longitude,
                rent = filter,
                type = sorting
            )
        }.flow as h_2, longitude, latitude, 0) as Flow<PagingData<RentalPlan>>).cachedIn(viewModelScope).collectLatest {
            // collectLatest abandons work on an older page set as soon as a newer one is emitted.
            _uiState.value = it
        }
    }

    private suspend fun loadStores() {
        val latitude = roundSixDecimals(location?.lat ?: 0.0)
        val longitude = roundSixDecimals(location?.lng ?: 0.0)

        // Builds "lon,lat"; for example, lon 121.4737 and lat 31.2304 give "121.4737,31.2304".
        val targetGeoHint = roundSixDecimals(longitude).toString()+","+ roundSixDecimals(latitude).toString()
        configRepo.saveLonLat(targetGeoHint)

        // Requests at most 3 records within radius 20000.0 of type 1.
        rentalDataSource.searchNearbyItems(
            latitude = latitude,
            longitude = longitude,
            count = 3,
            radius = 20000.0,
            type = 1
        ).onSuccess {
            // Null records are dropped; if records itself is null, SubmitResult receives null.
            val count = it.records?.filterNotNull()?.map {
                val latLng = parseLatLng(it.lonLat)
                val id = it.id ?: 0L
                val title = it.name ?: ""
                // Keeps the first comma-separated URL, so "a.jpg,b.jpg" gives "a.jpg".
                val pic = it.imgFullUrls?.split(",")?.firstOrNull()
                val desc = it.address ?: ""
                // Longitude is passed before latitude for both points.
                val dist = withContext(Dispatchers.Default) { CommonUiUtils.formatDistance(longitude, latitude, latLng.lng, latLng.lat) }

                RentalStore(
                    storeId = id,
                    name = title,
                    image = pic,
                    address = desc,
                    distance = dist
                )
            }
            setState(RentalSelectors.SubmitResult(count))
        }
    }

    private suspend fun loadRecommended() {
        rentalDataSource.getRentalSummary().onSuccess {
            setState(RentalSelectors.SessionSync(it))
        }
    }

    override fun createInitialState(): RentalScreenState {
        // The filter and sort start at the first entry of each enum.
        return RentalScreenState(
            true,
            false,
            emptyList<RentalStore>(),
            FilterAndSort(
                FilterOption.entries,
                FilterOption.entries.first(),
                SortingOption.entries,
                SortingOption.entries.first()
            ),
            "",
            false,
            false,
            ""
        )
    }

    override fun handleEvent(event: RentalEvent) {
        when (event) {
            is UpdateFilter -> {
                // event.index must be a valid position in filters.
                val selected =
                    currentState.filterAndSort.filters[event.index] as FilterOption

                setState(RentalSelectors.SelectionChange(selected))

                // Restarts paging so the list reflects the new filter; nearby stores are not
                // reloaded here.
                storesJob?.cancel()
                storesJob = viewModelScope.launch { observeStores() }
            }

            is UpdateSorting -> {
                val selected =
                    currentState.filterAndSort.sortings[event.index] as SortingOption

                setState(RentalSelectors.SortChange(selected))
                storesJob?.cancel()
                storesJob = viewModelScope.launch { observeStores() }
                // Only a sorting change also saves the lon/lat hint and reloads the nearby stores.
                viewModelScope.launch { loadStores() }
            }
            ConfirmSignal -> {
                setState(RentalSelectors.ToggleMap)
                viewModelScope.launch { loadRecommended() }
            }

            is LabeledValue -> {
                val l = event.value
                if (l != null) setState(RentalSelectors.NavigateToResult(l))
                // The key is parsed as a coordinate string; paging is not restarted here, so the
                // new location applies at the next filter or sort change.
                location = LatLng(parseLatLng(event.key).lat, parseLatLng(event.key).lng)
            }

            RentalDetailEvent -> {
                active = false
            }

            SuccessEffect -> {
                // Sent once the permissions are granted.
                setState(RentalSelectors.ToggleMap)
                // Launched after the state update above; locate checks isLocationAllowed in
                // currentState when it runs.
                viewModelScope.launch { locate() }
            }
        }
    }
}
