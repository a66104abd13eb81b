/*
 * Stores the first nicknameFlow value as selectedType before loading orders.
 */
package swap.viewmodel

import kotlinx.coroutines.flow.first

class SwapTypeLoader(
    private val viewModel: SwapOrderViewModel,
) {
    suspend fun run() {
        viewModel.selectedType = viewModel.configRepo.nicknameFlow.first()
        viewModel.loadOrders()
    }
}
