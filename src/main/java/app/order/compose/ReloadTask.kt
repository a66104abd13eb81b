/*
 * selectTab runs this, passing the chosen tab index as mode.
 */
package app.order.compose

/**
 * 加载订单任务
 */
class ReloadTask(
    private val viewModel: OrdersViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        viewModel.loadOrders(mode)
    }
}
