/*
 * Looks up the courier type for a tracking number and saves it with the order's express record.
 * success is set only when that save succeeds.
 */
package express.order

import kotlinx.coroutines.flow.update

suspend fun OrderExpressViewModel.updateCourierCompany(
    expressNo: String,
    expressId: Int
) {
    val resByCourier = dataSource.getCompanyInfo(expressNo).getOrNull()
    val deliver = resByCourier?.type
    // A failed lookup does not stop this call; deliver is then null.
    val res = dataSource.updateExpress(orderId, deliver, expressNo, expressId)
    res.onSuccess {
            uiState.update {
                it.copy(success = true)
            }
    }
}
