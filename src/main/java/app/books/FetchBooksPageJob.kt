package app.books

import com.dorravan.swap.core.model.req.TreasureBookReq
import com.dorravan.swap.core.model.resp.TreasureBookResp
import com.dorravan.swap.core.model.resp.TreasureBooksResp
import kotlinx.coroutines.flow.update

suspend fun BookListViewModel.fetchBooksPage() {
    val reqData = TreasureBookReq(limit = 20, page = page)
    val response = dataSource.saveTreasure(reqData)
    val isErr = response.isFailure
    // A failed page is not counted, so the next load asks for the same page again.
    if (isErr) page--
    val result: TreasureBooksResp? = response.getOrNull()
    val records = result?.records ?: emptyList<TreasureBookResp>()
    val currentBooks = state.value.books

    // Missing fields become 0, a null cover or empty text; absent ids all map to 0.
    val fetchedBooks = records.map { rec ->
        Book(
            id = rec.id ?: 0,
            cover = rec.images?.firstOrNull(),
            bookName = rec.name ?: "",
            bookDesc = rec.des ?: "",
            favoriteCount = rec.likeCount ?: 0,
            collectionCount = rec.joinCount ?: 0,
            viewCount = rec.viewCount ?: 0
        )
    }
    val currentKeys = currentBooks.associateBy { it.id }
    // Drops only ids already shown; duplicate ids within one fetched page are kept.
    val newItems = fetchedBooks.filter { !currentKeys.containsKey(it.id) }
    // Example: 20 shown plus 5 new gives 25, so hasMore stays true.
    val currentPageItems = currentBooks + newItems

    // A page without new items ends paging; a failed request keeps it open
    val hasMore = if (isErr) true else currentPageItems.size != currentBooks.size
    _state.update {
        it.copy(hasMore = hasMore, books = currentPageItems)
    }
}
