/*
 * Passes a PlayerUiValueSupplier built with 3 to c_2.E, then hands the result to c with a
 * VisibilityUpdater built with 1.
 */
package app.lordelio

import androidx.compose.runtime.c_2
import kotlinx.coroutines.CoroutineScope
import obf.suspendcalls.*

class ReloadStateCollector(
    private val owner: PlayerViewState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = c_2.E(PlayerUiValueSupplier(owner, 3))
        flow.c(VisibilityUpdater(owner, 1))
    }
}
