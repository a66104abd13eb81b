/*
 * Fetches coupons from the owner's data source, and when the failure is an ApiException with a
 * message, writes that message into state through applySetStage.
 */
package app.devices

import app.api.ApiException
import com.base.common.data.source.DataSource

class FetchWithErrorState(@Suppress("unused") val owner: DeviceListViewModel) : suspend (Boolean) -> Unit {
    override suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") flag: Boolean) {
        val dataSource: DataSource = owner.dataSource
        val result = dataSource.getCoupons()
        // Successful results, non-API failures and API failures without a message leave state
        // untouched.
        result.exceptionOrNull()?.let { e ->
            if (e is ApiException) e.errorMessage?.let { message -> owner.setState { applySetStage(message) } }
        }
    }
}
