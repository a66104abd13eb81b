/*
 * Turns a station query into a stream of nearby stations. While logged in, NearbyCabinetCollector
 * emits into this flow for the mapped filter type; otherwise the result is a single empty list.
 */
package app.cabinet

import app.battery.FilterType
import app.battery.StationItem
import com.dorravan.swap.core.model.location.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun StationViewModel.StationQueryCollector(query: Triple<Boolean, LatLng, SwapFilter>): Flow<List<StationItem>> {
    val (isInBackDrop, pos, filter) = query
    return if (isInBackDrop) {
        // Each SwapFilter maps to the FilterType of the same name.
        val filterType = when (filter) {
            SwapFilter.CABINET -> FilterType.CABINET
            SwapFilter.CHARGING_PILE -> FilterType.CHARGING_PILE
            SwapFilter.ALL -> FilterType.ALL
        }
        flow { app.battery.NearbyCabinetCollector(deviceRepo, pos, filterType)(this) }
    } else {
        flowOf(emptyList())
    }
}
