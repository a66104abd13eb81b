package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiService

// Orders per page, as the pager over this source asks for (PagingConfig(pageSize = 10) in
// app.order.compose.OrdersViewModel).
private const val PAGE_SIZE = 10

class MarketOrderPageLoader(private val higoService: ApiService, private val status: Int) :
    PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 0
        val prevKey = if (page > 0) page - 1 else null

        // Status goes with every page, so one instance lists orders of a single status. Every page
        // asks for PAGE_SIZE orders, not loadSize (the first load's is three pages), so that page n
        // always starts after the orders of the pages before it.
        val paramsMap = mapOf("page" to page, "limit" to PAGE_SIZE, "status" to status)

        val response = higoService.listStoreOrders(paramsMap)
        if(response.isSuccess) {
            val records = response.getOrNull()?.records
            // Paging stops only on a null or empty page. Duplicate ids are dropped after this
            // check, so a page of repeats still continues.
            val nextKey = if (records.isNullOrEmpty()) null else page + 1
            return LoadResult.Page(records?.distinctBy { it.id } ?: emptyList(), prevKey, nextKey)
        }else {
            return LoadResult.Error(response.exceptionOrNull() ?: IllegalStateException())
        }
    }

}
