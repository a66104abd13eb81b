package app.zalrevia

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.effects.Effect
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.geo.ReverseGeocodeLambda
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The map address picker of ZalreViaActivity (ProviderFactory case 27): the user's location, and the map's centre as
 * "lat,lng" with its address by reverse geocoding, which the picker hands back.
 */
@HiltViewModel
class AddressPickerViewModel @Inject constructor(
    private val locationSource: LocationFlowProvider,
    private val geoSource: GeocodeSearchHolder,
) : BaseViewModel<PickerState, MapEvent, Effect>() {

    override fun createInitialState() = PickerState(null, "", "")

    /** Where the picker's events go (AccountSettingsKt.AddressPickerRoute hands it to the picker). */
    val onEvent: (MapEvent) -> Unit get() = { setEvent(it) }

    private var job: Job? = null

    /** Follows the user's location (once the permission is granted); one collector at a time. */
    fun startLocation() {
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            locationSource.createFlow().collect { setState { PickerState.copy(this, it as Location, null, null, 6) } }
        }
    }

    override fun handleEvent(event: MapEvent) {
        if (event is MapPickerEvent) startLocation()
        if (event !is OnCenterChange) return
        val lat = event.latLng.lat.toString()
        val lng = event.latLng.lng.toString()
        setState { PickerState.copy(this, null, "$lat,$lng", null, 5) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val address = withContext(Dispatchers.IO, ReverseGeocodeLambda(lat, lng, geoSource, null) as suspend CoroutineScope.() -> String)
            // A later centre may have come in meanwhile: only the address of the centre shown is kept.
            if (currentState.latLng == "$lat,$lng") setState { PickerState.copy(this, null, null, address, 3) }
        }
    }
}
