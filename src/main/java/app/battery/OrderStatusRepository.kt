package app.battery

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging2.EnergyPointPagingSource
import app.paging2.RewardPagingSource
import app.paging2.ServiceHolder
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.EpRewardsResp
import kotlinx.coroutines.flow.Flow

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

    /**
     * The EP rewards of one type (null: every type), page by page (EpViewModel's reward list).
     */
    fun queryOrderStatus(type: Int?): Flow<PagingData<EpRewardsResp.Record>> =
        Pager(PagingConfig(pageSize = 20)) { RewardPagingSource(dataSource.authService, type) }.flow

    /** The user's EP records of one type and period (null: all), page by page (the EP records list). */
    fun energyPoints(txnType: Int?, timeType: Int?) = EnergyPointPagingSource(txnType, timeType, dataSource.authService)
}
