/*
 * Feeds the owner's enabled flow through TransformingFlow and runs a coupon fetch for each value
 * it emits.
 */
package app.devices

import app.coupon.ui.TransformingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoadStateCollector(@Suppress("unused") val owner: DeviceListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With collectLatest, a new value cancels any fetch still running from the previous one.
        TransformingFlow(owner.configRepo.enabledFlow, 9).collectLatest(FetchWithErrorState(owner))
    }
}
