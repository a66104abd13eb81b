/*
 * Delegates to loadOverdueAlert with the owner, suspending until it finishes.
 */
package app.devices

import kotlinx.coroutines.CoroutineScope

class RunPrimaryAction(@Suppress("unused") val owner: DeviceListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadOverdueAlert(owner)
    }
}
