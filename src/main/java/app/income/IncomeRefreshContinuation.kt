package app.income

import kotlinx.coroutines.flow.update

internal suspend fun IncomeViewModel.refreshIncome() {
    // Must be set before loading, because loadIncomeRecords keeps the old records only while
    // isLoadingMore is true.
    state.update { it.copy(isLoadingMore = true) }
    // Moves to the next page before the fetch.
    page++
    loadIncomeRecords()
    state.update { it.copy(isLoadingMore = false) }
}
