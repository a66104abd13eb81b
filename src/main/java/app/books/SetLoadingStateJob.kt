/*
 * Logs, then loads the next page with `isLoadingMore` set until `loadBooks` returns.
 */
package app.books

import logging.AppLogger
import kotlinx.coroutines.flow.update

suspend fun BookListViewModel.setLoadingStateJob() {
    AppLogger.log()
    _state.update { it.copy(isLoadingMore = true) }
    page++
    loadBooks()
    _state.update { it.copy(isLoadingMore = false) }
}
