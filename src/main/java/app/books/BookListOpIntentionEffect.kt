package app.books

/** What the treasure-book list shows: the books loaded so far, the loading flags and whether more pages follow. */
sealed interface BookListOpIntentionEffect {
    data class SuccessEffect(
        val books: List<Book>,
        val isLoading: Boolean,
        val isLoadingMore: Boolean,
        val hasMore: Boolean,
    ) : BookListOpIntentionEffect
}
