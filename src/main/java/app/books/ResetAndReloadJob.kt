/*
 * Clears the list and reloads from page 0, with `isLoading` set while the request runs.
 */
package app.books

import kotlinx.coroutines.flow.update

suspend fun BookListViewModel.resetAndReloadJob() {
    _state.update { it.copy(isLoading = true, hasMore = true, books = emptyList()) }
    page = 0
    loadBooks()
    _state.update { it.copy(isLoading = false) }
}
