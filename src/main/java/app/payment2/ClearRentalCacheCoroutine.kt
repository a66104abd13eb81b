/*
 * Stores null as the last-used scooter; coroutineScope returns only once the launched save
 * finishes.
 */
package app.payment2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun clearRentalCacheCoroutine(viewModel: RentalCheckoutViewModel) = coroutineScope {
    launch {
        viewModel.localDataSource.saveScooterLastUsed(null)
    }
}
