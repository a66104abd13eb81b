/*
 * Launches DeviceListViewModel.loadProducts in the CoroutineScope it is given and returns Unit at
 * once.
 */
package app.product

import app.devices.DeviceListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** SwapComposablesKt.ProductDetailScreen's LaunchedEffect: the products on sale (DeviceListViewModel.loadProducts). */
class LoadEffect(private val viewModel: DeviceListViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * A scope that is not a CoroutineScope throws ClassCastException; the continuation argument is
     * ignored.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { viewModel.loadProducts() }
        // Returns without waiting for the launched load.
        return Unit
    }
}
