/*
 * receiveOrder builds this with the order id as delayMillis. A failed status call skips the
 * reload.
 */
package app.order.compose

/**
 * 以状态 3 调用 getStatus，成功后重新加载 mode 0 的订单
 */
class EmptyOrderCheck(
    private val viewModel: OrdersViewModel,
    private val delayMillis: Long,

    ) {
    suspend fun check() {
        viewModel.dataSource.getStatus(delayMillis, 3).onSuccess {
           viewModel.loadOrders(0)
        }
    }
}
