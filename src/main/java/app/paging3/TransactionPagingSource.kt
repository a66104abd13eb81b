package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.SwapApi
import com.dorravan.swap.core.model.resp.TransactionRecordsResp

// Records per page, as the pager over this source asks for (PagingConfig(20, 20) in
// ConfigHolder.fetch).
private const val PAGE_SIZE = 20

class TransactionPagingSource(
    private val swapService: SwapApi
) : PagingSource<Int, TransactionRecordsResp.TransactionRecordResp>() {

    /**
     * Key of the page nearest the anchor. For example, prevKey 2 gives 3, and with no prevKey,
     * nextKey 1 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionRecordsResp.TransactionRecordResp>): Int? {
        return state.anchorPosition?.let { position ->
            state.closestPageToPosition(position)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionRecordsResp.TransactionRecordResp> {
        // The first load uses page 0. Every page asks for PAGE_SIZE records, not loadSize (the
        // first load's is three pages), so that page n always starts after the records of the pages
        // before it.
        val pageNumber = params.key ?: 0
        val queryParams = mapOf(
            "page" to pageNumber,
            "limit" to PAGE_SIZE
        )

        // Null or empty records end appending. Duplicate ids are removed only within one page. A
        // failure becomes LoadResult.Error.
        return swapService.getTransactionRecords(queryParams).fold(
            onSuccess = { response ->
                val items = response?.records
                // 当 pageNumber = 0 时，prevKey = null (不会再往上刷)
                // 当 pageNumber = 1 时，prevKey = 0
                val prevKey = if (pageNumber > 0) pageNumber - 1 else null
                val nextKey = if (items.isNullOrEmpty()) null else pageNumber + 1
                val distinctItems = items?.distinctBy { it.id } ?: emptyList()

                LoadResult.Page(data = distinctItems, prevKey = prevKey, nextKey = nextKey)
            },
            onFailure = { LoadResult.Error(it) }
        )
    }
}
