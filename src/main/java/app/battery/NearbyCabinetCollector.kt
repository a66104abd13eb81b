/*
 * Fetches the stations near one location and turns each spot's devices into cabinet or
 * charging-pile items, ordered by distance within that spot. It then applies the filter type and
 * emits the result once to the given collector. Data moves from the data source's nearby query,
 * through the per-device mapping, into a single filtered emission. No state is kept between calls.
 */
package app.battery

import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import com.dorravan.swap.core.model.location.LatLng
import kotlinx.coroutines.flow.FlowCollector

/** Nearby stations by location; DeviceType 1 or missing is a cabinet, 2 a charging pile, others skipped. */
class NearbyCabinetCollector(
    private val repository: DataSourceHolder,
    private val location: LatLng,
    private val filterType: FilterType
) {
    /**
     * Suspends until the nearby query returns. A failed result becomes null through getOrNull, and
     * orEmpty then turns it into an empty list that is still emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<List<StationItem>>) {
        // Sorts each spot's cabinets by distance in meters from the location, so index is the rank
        // inside that spot and restarts at 0 for the next spot. For example, cabinets at 300 m and
        // 100 m become orders 0 (100 m) and 1 (300 m). distanceMeters takes longitude before
        // latitude for both points.
        val stations = repository.dataSource.getNearby(location.lat, location.lng).getOrNull()
            ?.flatMap { spot ->
                spot.cabinetList.sortedBy { UiHelpers.parseLatLng(it.lonLat).let { p -> CommonUiUtils.distanceMeters(location.lng, location.lat, p.lng, p.lat) } }.mapIndexed { index, cabinet ->
                    when (cabinet.deviceType) {
                        // Missing strings become empty, missing counts become 0, and only
                        // onlineStatus 1 counts as online. urls is split on commas, so null gives
                        // no images while an empty string gives one empty entry. Distance is left
                        // null here.
                        null, 1 -> { // 电柜
                            // sn, name, address, hours, position, online, images, distance (none yet), order,
                            // empty doors, doors, full batteries, half-charged batteries
                            CabinetItem(
                                cabinet.sn ?: "",
                                cabinet.name ?: "",
                                cabinet.address ?: "",
                                cabinet.businessHours ?: "",
                                UiHelpers.parseLatLng(cabinet.lonLat),
                                cabinet.onlineStatus == 1,
                                cabinet.urls?.split(",") ?: emptyList<String>(),
                                null,
                                index,
                                cabinet.emptyCount ?: 0,
                                cabinet.doorCount ?: 0,
                                cabinet.validCount ?: 0,
                                cabinet.gtCount ?: 0
                            )
                        }
                        // Uses the same string and online defaults as a cabinet. doorCount and
                        // motorcycleCount fill the two pile counts, and guideUrl may stay null.
                        2 -> { // 充电桩
                            // sn, name, address, hours, position, online, images, distance (none yet), order,
                            // auto piles, e-scooter piles, guide image
                            ChargingPileItem(
                                cabinet.sn ?: "",
                                cabinet.name ?: "",
                                cabinet.address ?: "",
                                cabinet.businessHours ?: "",
                                UiHelpers.parseLatLng(cabinet.lonLat),
                                cabinet.onlineStatus == 1,
                                cabinet.urls?.split(",") ?: emptyList<String>(),
                                null,
                                index,
                                cabinet.doorCount ?: 0,
                                cabinet.motorcycleCount ?: 0,
                                cabinet.guideUrl
                            )
                        }
                        else -> null // 其他类型返回 null
                    }
                }
            }
            ?.filterNotNull() // 过滤掉 null
            .orEmpty()

            // ALL keeps both kinds in their mapped order; the other two keep only items of the
            // matching class.
            val filteredStations = when (filterType) {
                FilterType.CABINET -> stations.filterIsInstance<CabinetItem>()
                FilterType.CHARGING_PILE -> stations.filterIsInstance<ChargingPileItem>()
                FilterType.ALL -> stations
            }
        // Emits even an empty list, so a collector gets one value per completed call.
        collector.emit(filteredStations)
    }
}
