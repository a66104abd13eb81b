package app.rental

import app.geo.PoiNameLookupLambda
import app.rental.ui.StateReducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Looks up a place name for the coordinates on the IO dispatcher and puts it into the state.
class GeocodeCoroutine(
    private val viewModel: RentalStoresViewModel,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke() {
        val latStr = latitude.toString()
        val lngStr = longitude.toString()
        // The lookup runs on the IO dispatcher, off the caller's thread; coordinates are passed as
        // strings.
        val address = withContext(Dispatchers.IO, PoiNameLookupLambda(latStr, lngStr))
        viewModel.setState(StateReducer(address, 5))
    }
}
