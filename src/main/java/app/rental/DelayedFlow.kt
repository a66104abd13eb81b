/*
 * Acts as a collector that turns each incoming PagingData into a page of screen items and passes
 * it on to another collector. The kind value picks the mapping: kind 0 builds RentalPlan items and
 * works out each item's distance on the default dispatcher from the stored coordinates, while any
 * other kind maps with StoreDetailMapper.
 */
package app.rental

import androidx.paging.PagingData
import androidx.paging.map
import app.rental.store.StoreDetailMapper
import app.ui.UiHelpers
import com.dorravan.swap.core.model.RentalPlanResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Maps every emitted PagingData with the item mapper chosen by [kind]
// and emits the mapped page to [upstream].
class DelayedFlow(
    private val upstream: FlowCollector<PagingData<*>>,
    private val latitude: Double,
    private val longitude: Double,
    // 0 maps rental plans; any other value maps with StoreDetailMapper.
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = when (kind) {
            0 -> (value as PagingData<RentalPlanResp>).map { s ->
                val ll = UiHelpers.parseLatLng(s.lonLat)
                // Missing fields become 0 or empty strings, and the image is the first
                // comma-separated entry of modelImgs.
                RentalPlan(
                    s.id ?: 0L,
                    s.name.orEmpty(),
                    s.modelImgs?.split(",")?.first().orEmpty(),
                    s.price.orEmpty(),
                    s.duration.orEmpty(),
                    s.shopId ?: 0L,
                    s.shopName.orEmpty(),
                    withContext(Dispatchers.Default, DistanceCoroutine(latitude, longitude, ll, null) as suspend CoroutineScope.() -> String),
                    s.modelBrand.orEmpty(),
                    s.modelName.orEmpty(),
                )
            }
            else -> (value as PagingData<Any>).map(StoreDetailMapper(latitude, longitude))
        }
        // Emits once for each incoming value, in the caller's coroutine.
        upstream.emit(page)
    }
}
