/*
 * Holds the map screen's battery-swap state as a chain of flows. Location toggles, the map centre,
 * the filter and refresh requests feed a station query, the nearby stations, user info, the
 * selected station's route and the main-button mode, all combined into uiState. The public methods
 * only push values into the mutable inputs, and the flows react to them. Each derived flow is
 * shared while subscribed and stays active for 5 seconds after its last collector leaves.
 */
package app.cabinet

import android.content.Context
import android.location.Location
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.CabinetItem
import app.battery.DataSourceHolder
import app.battery.StationItem
import app.battery.UserPrefsRepository
import app.scan.BleScanRepository
import app.geo.LocationFlowProvider
import app.geo.RidingRoutePlanner
import app.map.MarkerType
import app.effects.ScreenStore
import sync.SyncScheduler
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.location.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
@HiltViewModel
class StationViewModel @Inject constructor(
    @JvmField @ApplicationContext val context: Context,
    val locationSource: LocationFlowProvider,
    val deviceRepo: DataSourceHolder,
    val dataSource: DataSource,
    val swapRepo: BleScanRepository,
    val tipsGenerator: SyncScheduler,
    val routeSource: RidingRoutePlanner,
    configRepo: UserPrefsRepository,
) : ViewModel() {

    /**
     * Created on first use, bound to viewModelScope; ScanResultHandler reads it to show toasts.
     */
    @JvmField val screenStore: Lazy<ScreenStore> = lazy { ScreenStore(viewModelScope) }

    // ===== UI 状态 =====
    val locationRequests: MutableSharedFlow<Boolean> = MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Holds one pending value, and a newer emission replaces an unsent one, so tryEmit always
     * succeeds and a burst of refreshes collapses into one.
     */
    val refreshRequests: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Stays null until the map reports a centre; stationQuery waits for the first non-null value.
     */
    val mapCenter: MutableStateFlow<LatLng?> = MutableStateFlow(null)
    @JvmField val pileTypeFilter: MutableStateFlow<SwapFilter> = MutableStateFlow(SwapFilter.ALL)
    /**
     * Set by onMarkerSelected; routeState loads the route for it.
     */
    val selectedPile: MutableStateFlow<StationItem?> = MutableStateFlow(null)
    /**
     * Holds the text for scan error codes 3005 and 3006 until consumeNoPlanAlert clears it.
     */
    val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * true switches to live location updates and false to a single null; flatMapLatest cancels the
     * previous source on each toggle.
     */
    val location: StateFlow<Location?> = locationRequests.flatMapLatest { enabled ->
        if (enabled) @Suppress("UNCHECKED_CAST") (locationSource.createFlow() as Flow<Location?>) else flowOf(null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * Logged in means a non-empty area code. No query exists until a map centre has been set.
     */
    val stationQuery: StateFlow<Triple<Boolean, LatLng, SwapFilter>?> = combine(
        configRepo.areaCodeFlow.map { it.isNotEmpty() },
        mapCenter.filterNotNull(),
        pileTypeFilter,
    ) { loggedIn, center, filter ->
        Triple(loggedIn, center, filter)
    }.distinctUntilChanged { old, new -> old == new }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val uiState: StateFlow<SwapOnMapUiState>

    /** The stations around the map centre, as the last query found them. */
    private val nearbyStations: StateFlow<List<StationItem>>

    /**
     * A refresh made before any query exists is dropped. The 100 ms debounce merges a refresh that
     * arrives together with a query change, and flatMapLatest abandons an outdated station load.
     */
    init {
        // 刷新时按当前查询条件重新拉取附近站点
        nearbyStations = merge(
            stationQuery.filterNotNull(),
            refreshRequests.map { stationQuery.value }.filterNotNull(),
        ).debounce(100L)
            .flatMapLatest { query -> StationQueryCollector(query) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

        // combine waits for a first refresh request, so user info stays at the default until
        // refresh() or a successful scan. After that it reloads on each refresh or login change.
        val stationInfo = combine(configRepo.areaCodeFlow.map { it.isNotEmpty() }, refreshRequests) { loggedIn, _ -> loggedIn }
            .flatMapLatest { inBackdrop -> StationInfoCollector(inBackdrop, configRepo) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BatteryAndTips())

        // Every new station list restarts the route load for the same selection, so the distance
        // is recomputed after each refresh or query change.
        val routeState = combine(nearbyStations, selectedPile) { _, selected -> selected }
            .flatMapLatest { station ->
                if (station != null) RouteDistanceLoader(station) else flowOf(DeviceAndRoute(null, null))
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), DeviceAndRoute(null, null))

        // muteFlow's value is used as the authed flag, and a filter change only reruns the check.
        // Not logged in gives LOGIN; logged in but not authed gives REAL_NAME; otherwise NONE.
        val loginMode = combine(configRepo.areaCodeFlow.map { it.isNotEmpty() }, configRepo.muteFlow, pileTypeFilter) { loggedIn, authed, _ ->
            loggedIn to authed
        }.transformLatest { (loggedIn, authed) ->
            emit(if (!loggedIn) MainButtonType.LOGIN else if (!authed) MainButtonType.REAL_NAME else MainButtonType.NONE)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MainButtonType.LOGIN)

        // Location, station list and user info are packed into one Triple, which the uiState
        // combine takes as a single input.
        @Suppress("UNCHECKED_CAST")
        val content = combine(location, nearbyStations, stationInfo,
            LocationListSuspend(4, null) as suspend (Location?, List<StationItem>, BatteryAndTips) -> Triple<Location?, List<StationItem>, BatteryAndTips>)

        // pileTypeFilter is read as a snapshot rather than combined, so it reaches uiState only
        // when one of these four inputs emits. The state holds a marker per station and the
        // selected station's spot detail (CabinetDetailSuspend).
        @Suppress("UNCHECKED_CAST")
        uiState = combine(content, routeState, errorMessage, loginMode,
            CabinetDetailSuspend(this, null) as suspend (Triple<Location?, List<StationItem>, BatteryAndTips>, DeviceAndRoute, String?, MainButtonType) -> SwapOnMapUiState,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SwapOnMapUiState(MainButtonType.LOGIN, null, null, emptyList<StationItem>(), null, null, null, null, false, SwapFilter.ALL),
        )
    }

    /** The map's scan: swaps the battery at the cabinet of the scanned code (ScanResultHandler). */
    fun doSwap(qrCode: String, useRealScan: Boolean) {
        // Runs in viewModelScope, so a scan still in progress is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { ScanResultHandler(useRealScan, qrCode) }
    }

    /** A tapped marker selects its station (null: none). */
    fun onMarkerSelected(marker: MarkerId?) {
        // A match needs the same serial number and the same kind: a cabinet marker only matches a
        // CabinetItem, any other marker a non-cabinet item. A marker missing from the current list
        // clears the selection.
        selectedPile.value = marker?.let { id ->
            nearbyStations.value.firstOrNull { it.getSn() == id.sn && (it is CabinetItem) == (id.type == MarkerType.CABINET) }
        }
    }

    fun consumeNoPlanAlert() {
        // Clearing the message removes it from the next uiState.
        errorMessage.value = null
    }

    fun refresh() {
        // Reloads both the nearby stations and the user info.
        refreshRequests.tryEmit(Unit)
    }

    fun onMapCenterChange(center: LatLng) {
        mapCenter.value = center
    }

    fun onFilterChange(filter: SwapFilter) {
        pileTypeFilter.value = filter
    }

    fun startLocationUpdate() {
        locationRequests.tryEmit(true)
    }

    fun stopLocationUpdate() {
        // The location becomes null, which RouteDistanceLoader then treats as having no fix.
        locationRequests.tryEmit(false)
    }
}
