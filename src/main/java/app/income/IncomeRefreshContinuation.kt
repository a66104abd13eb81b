package app.income

import kotlinx.coroutines.flow.update

internal suspend fun IncomeViewModel.refreshIncome() {
    // Must be set before loading, because loadIncomeRecords keeps the old records only while
    // isLoadingMore is true.
    state.update { it.copy(isLoadingMore = true) }
    // Moves to the next page before the fetch.
    page++
    val shown = uiState.value.records.size
    loadIncomeRecords()
    // A failed call adds nothing and leaves canLoadMore set, so the same page is asked for again.
    if (uiState.value.canLoadMore && uiState.value.records.size == shown) page--
    state.update { it.copy(isLoadingMore = false) }
}
