package app.config2

import app.coupon.ui.TransformingFlow
import com.dorravan.swap.features.floatwindow.SocUpdateService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SocUpdateCoroutine(private val service: SocUpdateService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels ContentSlot's work on the previous value as soon as a newer value
        // arrives.
        TransformingFlow(service.repo.featureConfigState, 6).collectLatest(
            ContentSlot(service)
        )
    }
}
