/*
 * Passes a PlayerUiValueSupplier built with 1 to c_2.E, then hands the result to c with a
 * VisibilityCallback built from the owner and flag.
 */
package app.lordelio

import androidx.compose.runtime.c_2
import kotlinx.coroutines.CoroutineScope
import obf.suspendcalls.*

class FlaggedStateCollector(
    private val owner: PlayerViewState,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = c_2.E(PlayerUiValueSupplier(owner, 1))
        flow.c(VisibilityCallback(owner, flag))
    }
}
