/*
 * Holds the state for a map of nearby cabinets. Once an event starts location collection, each
 * location update stores the user's position and reloads the cabinets around it, turning every
 * cabinet into an info entry paired with a map marker. Selecting a marker plans a route from the
 * stored position. A scanned QR code becomes a request whose kind depends on the saved-state
 * "type" and, for "pause", on the pause data already loaded. The same type decides which title,
 * button label and pause fields the holder event fills in.
 */
package app.callbacks

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.geo.LocationFlowProvider
import app.geo.RidingRoutePlanner
import app.scan.BleScanRepository
import app.map.MapMarkerData
import app.map.MarkerType
import app.ui.ResourceString
import app.ui.UiHelpers
import com.dorravan.swap.R
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.PauseDataResp
import com.dorravan.swap.core.model.QrResultBean
import com.dorravan.swap.core.model.location.LatLng
import com.dorravan.swap.core.model.location.RouteResult
import com.dorravan.swap.core.model.resp.CabinetResp
import com.dorravan.swap.core.model.resp.CabinetSpotResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class CabinetMapViewModel @Inject constructor(
    private val locationSource: LocationFlowProvider,
    private val dataSource: DataSource,
    private val routeSource: RidingRoutePlanner,
    private val scanRepository: BleScanRepository,
    private val configRepo: UserPrefsRepository,
    stateHandle: SavedStateHandle,
) : BaseViewModel<MapState, MapEvent, MapEffect>() {

    /**
     * Read once from saved state; only "return" and "pause" change the QR, title and pause-data
     * paths, and any other value leaves those paths doing nothing.
     */
    private val type: String? = stateHandle.get<String>("type")

    /**
     * Kept so the collector can be cancelled later, and so repeated marker events do not start a
     * second one while the first is active.
     */
    private var locationJob: Job? = null

    init {
        // Returns at once unless the state already holds a user location.
        viewModelScope.launch { loadNearbyCabinets() }
    }

    override fun createInitialState(): MapState = MapState()

    override fun handleEvent(event: MapEvent) {
        when (event) {
            MarkerEvent -> {
                val job = locationJob
                // only one location collector at a time
                if (job == null || !job.isActive) {
                    locationJob = viewModelScope.launch {
                        // collectLatest cancels the handling of an older location when a newer one
                        // arrives, so only the newest position's cabinet reload runs to the end.
                        locationSource.createFlow().collectLatest { location -> handleLocation(location as Location) }
                    }
                }
            }
            CabinetAppType -> {
                // Stops location updates; clearing the field lets the next marker event start a
                // fresh collector.
                locationJob?.cancel()
                locationJob = null
            }
            is OnMarkerSelect -> viewModelScope.launch { onMarkerSelect(event) }
            is OnQrScanned -> viewModelScope.launch { handleQrResult(event.qrCode) }
            CabinetHolder -> {
                viewModelScope.launch { loadPauseText() }
                // The two launches run independently, so the title and rule load and the message
                // fetch can finish in either order.
                if (type == "pause") viewModelScope.launch { loadPauseData() }
            }
        }
    }

    private suspend fun handleLocation(location: Location) {
        setState { copy(userLocation = location) }
        loadNearbyCabinets()
    }

    private suspend fun onMarkerSelect(event: OnMarkerSelect) {
        fetchRoute(event.marker)
    }

    internal suspend fun loadNearbyCabinets() {
        val latitude = currentState.userLocation?.latitude ?: return
        val longitude = currentState.userLocation?.longitude ?: return
        setState { copy(processing = true) }
        // On failure the cabinets and markers keep their previous values, and processing is still
        // reset below.
        dataSource.getNearby(latitude, longitude).onSuccess { spots: List<CabinetSpotResp> ->
            val cabinets = spots.flatMap { spot ->
                spot.cabinetList.mapIndexed { index, cabinet: CabinetResp ->
                    val latLng = UiHelpers.parseLatLng(cabinet.lonLat)
                    val emptyCount = cabinet.emptyCount?.toString() ?: ""
                    // Only a status of exactly 1 counts as online; null or any other value is
                    // offline.
                    val online = cabinet.onlineStatus == 1
                    // The address falls back to the name, then to an empty string.
                    val info = CabinetInfo(cabinet.sn ?: "", cabinet.name ?: "", latLng, cabinet.address ?: cabinet.name ?: "", emptyCount, online)
                    // The third argument grows by 30 per cabinet within one spot and restarts at 0
                    // for each spot, so the spot's third cabinet (index 2) gets 60f.
                    val marker = MapMarkerData(cabinet.sn ?: "", latLng, index * 30f, false, online, MarkerType.CABINET, emptyCount)
                    Pair(info, marker)
                }
            }
            setState { copy(processing = false, cabinets = cabinets.map { it.first }, markers = cabinets.map { it.second }) }
        }
        setState { copy(processing = false) }
    }

    private suspend fun fetchRoute(marker: MapMarkerData) {
        val userLocation = currentState.userLocation
        // With no user location the start point falls back to 0.0, 0.0.
        val from = LatLng(
            userLocation?.latitude ?: 0.0,
            userLocation?.longitude ?: 0.0,
        )
        val to = marker.latLng
        // A failed plan leaves the previous route in state.
        routeSource.planRoute(from, to).onSuccess { result: RouteResult ->
            setState { copy(routeResult = result) }
        }
    }

    internal suspend fun handleQrResult(code: String) {
        val action: QrAction = when (type) {
            "return" -> QrAction.ReturnQr(QrResultBean(sn = code))
            "pause" -> {
                val pause = currentState.pauseData
                // A count of "2" gives PauseQr, while null, "0" or a non-number becomes 0 and
                // gives RentQr.
                val inCabinetCount = pause?.alreadyInCabinetCount?.toIntOrNull() ?: 0
                if (inCabinetCount > 0) QrAction.PauseQr(QrResultBean(sn = code)) else QrAction.RentQr(QrResultBean(sn = code))
            }
            else -> return
        }
        // Both effects fire only on success and in this order; a failed request emits neither.
        scanRepository.handleRequest(action).onSuccess {
            setEffect { MapEffect.NavigateToDetail("") }
            setEffect { MapEffect.NavigateBack }
        }
    }

    internal suspend fun loadPauseText() {
        when (type) {
            "return" -> setState { copy(screenTitle = ResourceString(R.string.return_battery), mainButtonLabel = ResourceString(R.string.bs_return_device)) }
            "pause" -> {
                // Takes only the first value the rule flow emits.
                val rule = configRepo.getPauseRuleParams().first()
                // pauseData stays null if nothing has set it yet; otherwise only its rule field is
                // replaced.
                setState { copy(pauseData = pauseData?.let { PauseData(it.tips, it.timesRemain, it.alreadyInCabinetCount, rule) }) }
            }
        }
    }

    internal suspend fun loadPauseData() {
        dataSource.getMessages().onSuccess { data: PauseDataResp ->
            // The counts land in the pause data the state holds; one or more batteries paused makes the button take one back.
            setState {
                copy(
                    pauseData = pauseData?.let { PauseData(it.tips, data.timesRemain?.toString() ?: "", data.count?.toString() ?: "", it.pauseRuleUrl) },
                    mainButtonLabel = ResourceString(if ((data.count ?: 0) > 0) R.string.bs_pause_get_battery else R.string.bs_scan_pause),
                )
            }
        }
    }
}
