/*
 * Reloads income from page 0, showing the refresh indicator only when isOnReRefresh is true.
 */
package app.income

import kotlinx.coroutines.flow.update

internal suspend fun IncomeViewModel.reloadIncome(isOnReRefresh: Boolean) {
    state.update { it.copy(isRefreshing = isOnReRefresh) }  // isOnReRefresh 控制 UI loading
    page = 0
    loadIncomeRecords()
    state.update { it.copy(isRefreshing = false) }
}
