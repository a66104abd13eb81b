package app.location2

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.geo.ReverseGeocodeLambda
import app.ui.parseLatLng
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val locationSource: LocationFlowProvider,
    private val geoSource: GeocodeSearchHolder,
    private val dataSource: DataSource
) : BaseViewModel<MapState, UiEvent, UiEffect>() {

    override fun createInitialState() = MapState(
        markers = emptyList(),
        branches = null,
        rawResponse = null,
        areaId = null,
        locationAddress = null,
        error = null
    )

    private var job: Job? = null

    override fun handleEvent(event: UiEvent) {
        when (event) {
            StartTrackingEvent -> {
                // Only one tracking collector may run; a finished or cancelled job is replaced, an
                // active one is kept.
                if (job == null || job?.isActive != true) {
                    job = viewModelScope.launch {
                        // Conflate plus collectLatest skip stale fixes, so only the newest
                        // location is handled.
                        locationSource.createFlow()
                            .conflate()
                            .collectLatest { loc ->
                                Log.e("LOCATION_STEP", "tap onLocationUpdate")
                            }

                    }
                }
            }

            PermissionGrantedEvent -> {
                viewModelScope.launch {
                    resolveLocation()
                }
            }

            PermissionDeniedEvent -> {
                job?.takeIf { it.isActive }?.cancel()
                // Clearing the reference lets the next StartTrackingEvent launch a fresh
                // collector.
                job = null
            }
        }
    }

    private suspend fun resolveLocation() {
        // A failed call or an empty list returns without any state change or toast. Only the first
        // entry is used.
        val data = dataSource.getVersion().getOrNull()?.firstOrNull() ?: return
        val latlng = data.lonLat?.split(",")
        var address: String? = null
        if (latlng != null) {
            // lonLat holds "lon,lat", so "120.1,30.2" gives lat 30.2 and lon 120.1. Without a
            // comma, both get the whole string.
            val lat = latlng.last()
            val lon = latlng.first()
            address = withContext(Dispatchers.IO) {
                ReverseGeocodeLambda(lat, lon, geoSource)
            }
        }
        val ll = parseLatLng(data.lonLat)
        // A missing lonLat or a 0,0 coordinate counts as no location.
        var hasLocation = data.lonLat != null && (ll.lat != 0.0 || ll.lng != 0.0)
        if (hasLocation.not()) {
            // State is still updated after the toast, with hasLocation false.
            setEffect(ShowToast("No nearby agent found"))
        }

        setState {
            copy(
                hasLocation = hasLocation,
                areaLabel = data.areaLabel ?: "",
                agentUserId = data.agentUserId ?: "",
                distanceText = DistanceFormat(data.distance),
                payload = data,
                location = ll,
                locationAddress = address,
            )
        }
    }
}
