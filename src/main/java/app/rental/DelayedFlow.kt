package app.rental

import androidx.paging.PagingData
import androidx.paging.map
import app.rental.store.StoreDetailMapper
import app.ui.UiHelpers
import com.dorravan.swap.core.model.RentalPlanResp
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
            // Only the PagingData type is checked here; a wrong item type fails later, when items
            // are read.
            0 -> (value as PagingData<RentalPlanResp>).map { s ->
                val ll = UiHelpers.parseLatLng(s.lonLat)
                RentalPlan(
                    id = s.id ?: 0L,
                    name = s.name.orEmpty(),
                    modelImage = s.modelImgs?.split(",")?.first().orEmpty(),
                    price = s.price.orEmpty(),
                    duration = s.duration.orEmpty(),
                    shopId = s.shopId ?: 0L,
                    shopName = s.shopName.orEmpty(),
                    distance = withContext(Dispatchers.Default, DistanceCoroutine(latitude, longitude, ll)),
                    modelBrand = s.modelBrand.orEmpty(),
                    modelName = s.modelName.orEmpty(),
                )
            }
            else -> (value as PagingData<Any>).map(StoreDetailMapper(latitude, longitude))
        }
        upstream.emit(page)
    }
}
