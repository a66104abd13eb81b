package app.rental.store

import app.rental.RentalStore
import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import com.dorravan.swap.core.model.RentalStoreResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Maps a shop of the store list to a RentalStore, with its distance from the centre. As in
 * DistanceCoroutine, the centre comes in as latitude then longitude and goes to formatDistance in
 * that order.
 */
class StoreDetailMapper(
    private val latitude: Double,
    private val longitude: Double,
) : suspend (Any) -> Any {
    override suspend fun invoke(item: Any): Any {
        val resp = item as RentalStoreResp
        val latLng = UiHelpers.parseLatLng(resp.lonLat)
        return RentalStore(
            storeId = resp.id ?: 0L,
            name = resp.name.orEmpty(),
            image = resp.imgFullUrls?.split(",")?.firstOrNull(),
            address = resp.address.orEmpty(),
            distance = withContext(Dispatchers.Default) { CommonUiUtils.formatDistance(latitude, longitude, latLng.lng, latLng.lat) },
            serviceTime = resp.businessHours.orEmpty(),
            eScooterCount = resp.number.orEmpty(),
            lowestPrice = resp.price.orEmpty(),
        )
    }
}
