/*
 * Passes a PlayerUiValueSupplier built with 0 to c_2.E, then hands the result to c with a
 * VisibilityUpdater built with 0.
 */
package app.lordelio

import androidx.compose.runtime.c_2
import kotlinx.coroutines.CoroutineScope
import obf.suspendcalls.*

class CollectOnceCollector(
    private val owner: PlayerViewState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = c_2.E(PlayerUiValueSupplier(owner, 0))
        flow.c(VisibilityUpdater(owner, 0))
    }
}
