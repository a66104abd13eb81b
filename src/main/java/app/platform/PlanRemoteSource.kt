package app.platform

import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.DepositAndPlanResp
import com.dorravan.swap.core.model.IndonesiaPlansResp
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The plan selector's loader (the build merged it into PlatformAdapter as its kind 23): the
 * deposits and plans of each battery model (/swap/package/pick) and the motorcycle plans
 * (/swap/package/motorcycleDeposit), asked together. It fails when the first fails; the second is
 * left null when it fails.
 */
class PlanRemoteSource(private val dataSource: DataSource) {

    class Plans(val depositAndPlans: List<DepositAndPlanResp>?, val indonesiaPlans: IndonesiaPlansResp?)

    suspend fun fetchSuspending(): Result<Plans> = coroutineScope {
        val depositAndPlans = async { dataSource.getOrderStats() }
        val indonesiaPlans = async { dataSource.getBanner() }
        depositAndPlans.await().map { Plans(it, indonesiaPlans.await().getOrNull()) }
    }
}
