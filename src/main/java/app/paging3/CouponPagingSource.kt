package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.SwapApi
import com.dorravan.swap.core.model.resp.Coupon

// Coupons per page, as the pagers over this source ask for (PagingConfig(20, 20) in CouponRoutes
// and StationFlowLoader).
private const val PAGE_SIZE = 20

class CouponPagingSource(
    private val service: SwapApi,
    private val status: Int? = null
) : PagingSource<Int, Coupon>() {

    /**
     * Rebuilds the key of the page nearest the anchor. For example, prevKey 2 gives 3, and nextKey
     * 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, Coupon>): Int? {
        return state.anchorPosition?.let { position ->
            state.closestPageToPosition(position)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Coupon> {
        // The first load uses page 0. Every page asks for PAGE_SIZE coupons, not loadSize (the
        // first load's is three pages), so that page n always starts after the coupons of the pages
        // before it.
        val pageNumber = params.key ?: 0
        // status stays in the map even when it is null.
        val queryParams = mapOf(
            "page" to pageNumber,
            "limit" to PAGE_SIZE,
            "status" to status
        )

        // Null or empty records end appending. Duplicate ids are dropped only within a single
        // page.
        return service.getCoupons(queryParams as Map<String, Any>).fold(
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
}
