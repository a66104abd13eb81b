package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.SwapApi

// Records per page, as the pager over this source asks for (PagingConfig(20) in
// SwapHistoryViewModel).
private const val PAGE_SIZE = 20

/**
 * Records from both APIs share one list typed Any.
 */
class RecordPagingSource(
    private val service: SwapApi,
    private val mode: Int // 0: StoragePause, 其他(如1): SwapRecord
) : PagingSource<Int, Any>() {

    /**
     * Key of the page nearest the anchor. For example, prevKey 2 gives 3, and with no prevKey,
     * nextKey 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { position ->
            state.closestPageToPosition(position)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // The first load uses page 0. Every page asks for PAGE_SIZE records, not loadSize (the
        // first load's is three pages), so that page n always starts after the records of the pages
        // before it.
        val pageNumber = params.key ?: 0
        val queryParams = mapOf(
            "page" to pageNumber,
            "limit" to PAGE_SIZE
        )

        return when (mode) {
            // Only mode 0 loads pause records; every other value loads swap records.
            0 -> loadPauseRecords(pageNumber, queryParams)
            else -> loadSwapRecords(pageNumber, queryParams)
        }
    }

    private suspend fun loadPauseRecords(pageNumber: Int, queryParams: Map<String, Any>): LoadResult<Int, Any> {
        // Null or empty records end appending. Duplicate ids are dropped only within one page.
        return service.getBatteryStorageRecords(queryParams).fold(
            onSuccess = { response ->
                val items = response?.records
                val prevKey = if (pageNumber > 0) pageNumber - 1 else null
                val nextKey = if (items.isNullOrEmpty()) null else pageNumber + 1
                val distinctItems = items?.distinctBy { it.id } ?: emptyList()
                LoadResult.Page(data = distinctItems, prevKey = prevKey, nextKey = nextKey)
            },
            onFailure = { LoadResult.Error(it) }
        )
    }

    /**
     * Swap records are de-duplicated by txnNo rather than id.
     */
    private suspend fun loadSwapRecords(pageNumber: Int, queryParams: Map<String, Any>): LoadResult<Int, Any> {
        return service.getSwapRecords(queryParams).fold(
            onSuccess = { response ->
                val items = response?.records
                val prevKey = if (pageNumber > 0) pageNumber - 1 else null
                val nextKey = if (items.isNullOrEmpty()) null else pageNumber + 1
                val distinctItems = items?.distinctBy { it.txnNo } ?: emptyList()
                LoadResult.Page(data = distinctItems, prevKey = prevKey, nextKey = nextKey)
            },
            onFailure = { LoadResult.Error(it) }
        )
    }
}
