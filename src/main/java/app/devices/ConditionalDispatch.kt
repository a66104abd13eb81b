/*
 * Reads the first value of the owner's enabled flow, then loads devices or products depending on
 * that flag and isAd.
 */
package app.devices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ConditionalDispatch(@Suppress("unused") val owner: DeviceListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val enabled = owner.configRepo.enabledFlow.first()
        // Devices load only when the flag is true and isAd is false; every other combination loads
        // products.
        if (enabled && !owner.isAd) loadDevices(owner) else owner.loadProducts()
    }
}
