/*
 * Calls payDeposit with storeId and applies the result as store detail only on success; failures
 * change nothing.
 */
package app.payment2

// 获取初始数据的方法
suspend fun loadStoreDetailCoroutine(viewModel: RentalCheckoutViewModel) {
    viewModel.dataSource.payDeposit(
        viewModel.storeId
    ).onSuccess {
        viewModel.applyStoreDetail(it)
    }
}
