package app.config2

import com.dorravan.swap.core.model.BatteryAttrsResp
import com.dorravan.swap.features.floatwindow.SocUpdateService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

class SocUpdateCoroutine(private val service: SocUpdateService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The poller's latest battery (null until the first answer); collectLatest cancels the
        // update of the previous value as soon as a newer value arrives.
        service.repo.state.filterIsInstance<BatteryAttrsResp>().collectLatest(
            BatteryViewUpdater(service, null) as suspend (BatteryAttrsResp) -> Unit
        )
    }
}
