/*
 * Sets courierCompany from the company lookup for a tracking number. A failure leaves the state as
 * it is.
 */
package express.order

import kotlinx.coroutines.flow.update

suspend fun OrderExpressViewModel.updateCourierName(expressNo: String) {
    dataSource.getCompanyInfo(expressNo).onSuccess { r ->
            r.type
            val company = r.name ?: ""
                uiState.update { it.copy(courierCompany = company) }

    }
}
