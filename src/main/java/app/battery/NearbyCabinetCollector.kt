package app.battery

import app.ui.UiHelpers
import com.dorravan.swap.core.model.location.LatLng
import kotlinx.coroutines.flow.FlowCollector

/** Nearby stations by location; DeviceType 1 or missing is a cabinet, 2 a charging pile, others skipped. */
class NearbyCabinetCollector(
    private val repository: DataSourceHolder,
    private val location: LatLng,
    private val filterType: FilterType
) {
    /**
     * Always emits exactly one list; a failed lookup result emits an empty list.
     */
    suspend operator fun invoke(collector: FlowCollector<List<StationItem>>) {
        // order is each device's rank by distance within its own spot, restarting at 0 for every
        // spot. Unknown device types still take an index. Example: distances 300, 100, 200 get
        // order 2, 0, 1.
        val stations = repository.dataSource.getNearby(location.lat, location.lng).getOrNull()
            ?.flatMap { spot ->
                spot.cabinetList.sortedBy { it.distance }.mapIndexed { index, cabinet ->
                    when (cabinet.deviceType) {
                        null, 1 -> { // 电柜
                            CabinetItem(
                                sn = cabinet.sn ?: "",
                                name = cabinet.name ?: "",
                                address = cabinet.address ?: "",
                                businessHours = cabinet.businessHours ?: "",
                                location = UiHelpers.parseLatLng(cabinet.lonLat),
                                isOnline = cabinet.onlineStatus == 1,
                                imageUrls = cabinet.urls?.split(",") ?: emptyList(),
                                hardwareBatteryList = null,
                                order = index,
                                freeBin = cabinet.emptyCount ?: 0,
                                bin = cabinet.doorCount ?: 0,
                                fullBattery = cabinet.validCount ?: 0,
                                halfBattery = cabinet.gtCount ?: 0
                            )
                        }
                        // For charging piles, doorCount is read as the auto pile count.
                        2 -> { // 充电桩
                            ChargingPileItem(
                                sn = cabinet.sn ?: "",
                                name = cabinet.name ?: "",
                                address = cabinet.address ?: "",
                                businessHours = cabinet.businessHours ?: "",
                                location = UiHelpers.parseLatLng(cabinet.lonLat),
                                isOnline = cabinet.onlineStatus == 1,
                                imageUrls = cabinet.urls?.split(",") ?: emptyList(),
                                hardwareBatteryList = null,
                                order = index,
                                autoPileCount = cabinet.doorCount ?: 0,
                                escooterPileCount = cabinet.motorcycleCount ?: 0,
                                guideUrl = cabinet.guideUrl
                            )
                        }
                        else -> null // 其他类型返回 null
                    }
                }
            }
            ?.filterNotNull() // 过滤掉 null
            .orEmpty()

            // Filtering happens after numbering, so order values can skip numbers within the
            // filtered list.
            val filteredStations = when (filterType) {
                FilterType.CABINET -> stations.filterIsInstance<CabinetItem>()
                FilterType.CHARGING_PILE -> stations.filterIsInstance<ChargingPileItem>()
                FilterType.ALL -> stations
            }
        collector.emit(filteredStations)
    }
}
