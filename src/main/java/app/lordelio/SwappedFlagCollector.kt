/*
 * Passes a PlayerUiValueSupplier built with 2 to c_2.E, then hands the result to c with a
 * VisibilityCallback given the flag before the owner.
 */
package app.lordelio

import androidx.compose.runtime.c_2
import kotlinx.coroutines.CoroutineScope
import obf.suspendcalls.*

class SwappedFlagCollector(
    private val owner: PlayerViewState,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = c_2.E(PlayerUiValueSupplier(owner, 2))
        flow.c(VisibilityCallback(flag, owner))
    }
}
