/*
 * Loads the first page with the current `page` value through `loadBooks`.
 */
package app.books

suspend fun BookListViewModel.initialLoadJob() {
    loadBooks()
}
