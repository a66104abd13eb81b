package app.rental2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ScooterRentalApi
import com.dorravan.swap.core.model.resp.TransactionRecordsResp.TransactionRecordResp

// Records per page, as the pager over this source asks for (PagingConfig(20, 20) in
// CouponSourceSet.fetch).
private const val PAGE_SIZE = 20

class TransactionRecordPagingSource(
    private val rentalService: ScooterRentalApi,
) : PagingSource<Int, TransactionRecordResp>() {

    override fun getRefreshKey(state: PagingState<Int, TransactionRecordResp>): Int? {
        // The refresh key is the anchor page's own number, taken from a neighbour key. For
        // example, prevKey 2 gives page 3, and with no prevKey, nextKey 4 gives page 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionRecordResp> {
        // Pages are 1-based, and a null key means the first load. Every page asks for PAGE_SIZE
        // records, not loadSize (the first load's is three pages), so that page n always starts
        // after the records of the pages before it.
        val page = params.key ?: 1
        val query = mapOf(
            "page" to page,
            "limit" to PAGE_SIZE,
        )
        val response = rentalService.getTransactionRecords(query)
        // Page 1 gets a null prevKey, so nothing before it is requested.
        val prevKey = page.takeIf { it > 1 }?.minus(1)
        // An empty or missing record list, or a failed call, stops further appends.
        val nextKey = page.plus(1).takeIf { !response.getOrNull()?.records.isNullOrEmpty() }
        return when {
            response.isSuccess -> LoadResult.Page(response.getOrNull()?.records?.toList() ?: emptyList(), prevKey, nextKey)
            else -> LoadResult.Error(response.exceptionOrNull() ?: IllegalStateException())
        }
    }
}
