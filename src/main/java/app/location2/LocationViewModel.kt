/*
 * Drives a map screen from two sources: a live device location stream, and one stored record whose
 * comma-separated lonLat becomes a battery marker. StartTrackingEvent starts one collector job
 * that writes each newest location into state, and PermissionDeniedEvent cancels it and clears the
 * reference. PermissionGrantedEvent runs a one-off lookup that reverse-geocodes the stored
 * coordinates and sets markers, address, serial and formatted update time. It shows a toast when
 * there are no usable coordinates.
 */
package app.location2

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.geo.ReverseGeocodeLambda
import app.map.MapMarkerData
import app.map.MarkerType
import app.ui.ResourceString
import app.ui4.ComposeScreens
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.LatLng
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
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
) : BaseViewModel<MapState, UiEvent, ShowToast>() {

    override fun createInitialState() = MapState(emptyList<MapMarkerData>(), null, null, null, null, null)

    val onEvent: (UiEvent) -> Unit = ::setEvent

    private var job: Job? = null

    override fun handleEvent(event: UiEvent) {
        when (event) {
            StartTrackingEvent -> {
                // Guards against a second collector: a new one starts only when no job exists or
                // the previous one has finished or been cancelled.
                if (job == null || job?.isActive != true) {
                    job = viewModelScope.launch {
                        // conflate plus collectLatest drop stale fixes, so only the newest
                        // location is written into state.
                        locationSource.createFlow()
                            .conflate()
                            .collectLatest { loc ->
                                setState { MapState.`copy$default`(this, null, null, null, null, null, loc as Location, 31) }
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
                // Clearing the reference lets a later StartTrackingEvent launch a fresh collector.
                job = null
            }
        }
    }

    private suspend fun resolveLocation() {
        // Only the first record is used; a failed or empty result ends the lookup with no state
        // change and no toast.
        val data = dataSource.getAppVersion().getOrNull()?.firstOrNull() ?: return
        // The string is read as lon,lat: for "120.5,30.2", lon is "120.5" and lat is "30.2".
        val latlng = data.lonLat?.split(",")
        var address: String? = null
        if (latlng != null) {
            val lat = latlng.last()
            val lon = latlng.first()
            address = withContext(Dispatchers.IO, ReverseGeocodeLambda(lat, lon, geoSource, null) as suspend CoroutineScope.() -> String)
        }
        // Unparsable parts fall back to 0.0, so "x,30.2" gives lat 30.2 and lng 0.0.
        val ll = LatLng(lat = latlng?.last()?.toDoubleOrNull() ?: 0.0, lng = latlng?.first()?.toDoubleOrNull() ?: 0.0)
        // A null lonLat, or both coordinates at 0.0 as in "0,0", counts as no location.
        val hasLocation = data.lonLat != null && (ll.lat != 0.0 || ll.lng != 0.0)
        if (hasLocation.not()) {
            // State is still updated after the toast, without a marker.
            setEffect { ShowToast(ResourceString(R.string.swap_battery_location_no_location)) }
        }

        setState {
            // The single BATTERY marker is built from ll and the serial, with an empty string when
            // the serial is null.
            val markers = if (hasLocation) listOf(MapMarkerData(data.sn ?: "", ll, 0f, false, true, MarkerType.BATTERY, "")) else emptyList()
            MapState.`copy$default`(this, markers, data.lonLat, address, data.sn, data.updateTime?.let { ComposeScreens.formatDateTime(it) }, null, 32)
        }
    }
}
