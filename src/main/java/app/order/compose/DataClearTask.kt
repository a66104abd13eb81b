/*
 * rejectOrder builds this with the order id as delayMillis. A failed status call leaves the lists
 * unchanged.
 */
package app.order.compose

/**
 * 以状态 8 调用 getStatus，成功后重新加载 mode 0 的订单
 */
class DataClearTask(
    private val viewModel: OrdersViewModel,
    private val delayMillis: Long,

    ) {
    suspend fun run() {
        viewModel.dataSource.getStatus(delayMillis, 8).onSuccess {
            viewModel.loadOrders(0)
        }
    }
}
