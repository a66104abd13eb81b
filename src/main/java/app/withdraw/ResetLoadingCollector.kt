package app.withdraw

import kotlinx.coroutines.flow.update

suspend fun WithdrawRecordViewModel.ResetLoadingCollector() {
    // loading must be true before the load so results append instead of replacing.
    stateFlow.update { it.copy(loading = true) }
    // The page is advanced before the request, not after.
    page += 1
    loadRecords()
    stateFlow.update { it.copy(loading = false) }
}
