package app.battery

import app.paging2.ServiceHolder
import com.base.common.data.source.DataSource

/** Goods/order count query. */
class OrderStatusRepository(
    private val dataSource: DataSource,
    private val userPrefs: ServiceHolder,
    private val configCenter: ServiceHolder
) {
    /**
     * Forwards count and status unchanged and returns the data source's result as is.
     */
    suspend fun queryOrderStatus(count: Long, status: Int) =
        dataSource.getGoodsCount(count, status)
}
