/*
 * Reloads from page zero and shows the refreshing flag until loadRecords returns; the list is
 * replaced unless loading is set.
 */
package app.withdraw

import kotlinx.coroutines.flow.update

suspend fun WithdrawRecordViewModel.SetRefreshingCollector(isRefreshing: Boolean) {
    stateFlow.update { it.copy(refreshing = isRefreshing) }
    page = 0
    loadRecords()
    stateFlow.update {
        it.copy(
            refreshing = false,
        )
    }
}
