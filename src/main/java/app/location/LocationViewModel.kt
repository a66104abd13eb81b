package app.location

import androidx.lifecycle.ViewModel
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.geo.NearbyPoiSearchLambda
import app.geo.ReverseGeocodeLambda
import com.amap.api.location.AMapLocation
import com.dorravan.swap.core.model.location.LatLng
import com.dorravan.swap.core.model.location.Poi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The view model of route poi_chooser: where the user is (named by reverse geocoding) and the places
 * around there that match the keyword, nearest first, to pick one from.
 */
@HiltViewModel
class LocationViewModel @Inject constructor(
    private val locationSource: LocationFlowProvider,
    private val geoSource: GeocodeSearchHolder,
) : ViewModel() {

    private val state = MutableStateFlow(PoiSearchState("", null, emptyList<MyPoi>()))
    val uiState: StateFlow<PoiSearchState> = state.asStateFlow()

    /** The located position; places are searched around it. */
    @JvmField
    var latLng: LatLng? = null

    /** Takes the first fix (5 s at most; none leaves everything as it is), names it and lists the places around it (LocateLambda). */
    suspend fun locate() {
        val fix = withTimeoutOrNull(5000L) { locationSource.createFlow().first() as AMapLocation } ?: return
        located(fix.latitude, fix.longitude)
    }

    /** The position at latitude, longitude becomes the current place; the places around it are searched. */
    internal suspend fun located(latitude: Double, longitude: Double) {
        val point = LatLng(latitude, longitude)
        latLng = point
        @Suppress("UNCHECKED_CAST")
        val address = withContext(Dispatchers.IO, ReverseGeocodeLambda(latitude.toString(), longitude.toString(), geoSource, null) as suspend CoroutineScope.() -> String)
        state.update { PoiSearchState(it.keyword, MyPoi(address, "", "", "$longitude,$latitude"), it.poiList) }
        search(point)
    }

    fun onKeywordChange(keyword: String) {
        state.update { PoiSearchState(keyword, it.currentPoi, it.poiList) }
    }

    /** Searches the places matching the keyword around point (20 at most): PoiSearchLambda, which ViewModelActionRunner launches only once a position is known. */
    suspend fun search(point: LatLng) {
        @Suppress("UNCHECKED_CAST")
        val pois = withContext(Dispatchers.IO, NearbyPoiSearchLambda(point.lat, point.lng, state.value.keyword, 20, null) as suspend CoroutineScope.() -> List<Poi>)
        state.update { s -> PoiSearchState(s.keyword, s.currentPoi, pois.map { MyPoi(it.title, it.desc, it.distance, "${it.latLng.lng},${it.latLng.lat}") }) }
    }
}
