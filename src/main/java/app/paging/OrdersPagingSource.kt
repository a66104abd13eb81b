package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.battery.StationPair
import com.dorravan.swap.core.model.resp.OrderItemResp

// Orders per page, as the pager over this source asks for
// (PagingConfig(pageSize = 10, prefetchDistance = 10)).
private const val PAGE_SIZE = 10

/** The user's market purchases, page by page from 0, through the HiGo service of the first holder. */
class OrdersPagingSource(private val ordersRepo: StationPair) : PagingSource<Int, OrderItemResp>() {

    override fun getRefreshKey(state: PagingState<Int, OrderItemResp>): Int? =
        state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderItemResp> {
        // Every page asks for PAGE_SIZE orders, not loadSize (the first load's is three pages), so
        // that page n always starts after the orders of the pages before it.
        val page = params.key ?: 0
        val response = ordersRepo.first.`higoService$delegate`.listUserOrders(mapOf("page" to page, "limit" to PAGE_SIZE))
        if (response.isFailure) return LoadResult.Error(response.exceptionOrNull() ?: IllegalStateException())
        val records = response.getOrNull()?.records
        return LoadResult.Page(
            records?.distinctBy { it.id } ?: emptyList(),
            if (page > 0) page - 1 else null,
            if (records.isNullOrEmpty()) null else page + 1
        )
    }
}
