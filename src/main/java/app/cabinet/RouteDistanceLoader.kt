/*
 * Streams the chosen station with its distance from the current location. It first emits the bare
 * station with no route, then the station labelled with the riding-route distance, or with the
 * straight-line distance when routing is skipped or fails.
 */
package app.cabinet

import app.battery.StationItem
import app.ui4.CommonUiUtils
import com.dorravan.swap.core.model.location.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun StationViewModel.RouteDistanceLoader(pile: StationItem): Flow<DeviceAndRoute> = flow {
    emit(DeviceAndRoute(pile, null))
    // With no location fix, the bare station is emitted a second time and the flow ends.
    val locationData = location.value ?: run {
        emit(DeviceAndRoute(pile, null))
        return@flow
    }
    val from = LatLng(lat = locationData.latitude, lng = locationData.longitude)
    val to = pile.getLatLng()
    val directDistance = CommonUiUtils.distanceMeters(from.lng, from.lat, to.lng, to.lat)
    // 直线距离超过 100 公里时不规划路线
    val routeEta = if (directDistance > 100_000.0) null else {
        routeSource.planRoute(from, pile.getLatLng()).getOrNull()
    }
    // If planning is skipped or fails, the straight-line distance is used.
    val distanceMeters = routeEta?.distanceMeters?.toDouble() ?: directDistance
    // Below 1000 m the label shows whole metres, e.g. 850.4 gives "850m"; otherwise it shows
    // kilometres to one decimal, e.g. 2345 gives "2.3km".
    val formattedDistance = if (distanceMeters < 1000) {
        "%.0fm".format(distanceMeters)
    } else {
        "%.1fkm".format(distanceMeters / 1000)
    }
    emit(DeviceAndRoute(pile.withDistance(formattedDistance), routeEta))
}
