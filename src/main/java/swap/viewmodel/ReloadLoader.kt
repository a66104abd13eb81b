/*
 * Runs loadOrders, which collects paged records for the current tab.
 */
package swap.viewmodel

class ReloadLoader(
    private val viewModel: SwapOrderViewModel,
) {
    suspend fun run() {
        viewModel.loadOrders()
    }
}
