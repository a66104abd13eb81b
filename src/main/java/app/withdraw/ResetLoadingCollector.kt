package app.withdraw

import kotlinx.coroutines.flow.update

suspend fun WithdrawRecordViewModel.ResetLoadingCollector() {
    // loading must be true before the load so results append instead of replacing.
    stateFlow.update { it.copy(loading = true) }
    // The page is advanced before the request, not after.
    page += 1
    val shown = stateFlow.value.items.size
    try {
        loadRecords()
    } catch (e: Throwable) {
        page -= 1
        throw e
    }
    // A failed request adds nothing and leaves hasMore set, so the same page is asked for again.
    if (stateFlow.value.hasMore && stateFlow.value.items.size == shown) page -= 1
    stateFlow.update { it.copy(loading = false) }
}
