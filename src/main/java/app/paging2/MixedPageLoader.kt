package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiService
import app.logging.AppLogger

// Items per page, as the pager over this source asks for (PagingConfig(10, 10) in
// LanguageViewModel).
private const val PAGE_SIZE = 10

class MixedPageLoader(private val higoService: ApiService, private val kind: Int) :
    PagingSource<Int, Any>() {

    init {
        if (kind == 1) AppLogger.instance.log()
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        if (kind != 0) AppLogger.instance.log()
        // Refresh restarts at the anchor's page: prevKey 2 gives 3, and a first page with only
        // nextKey 1 gives 0.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        if (kind != 0) AppLogger.instance.log()
        val page = params.key ?: 0
        val prevKey = if (page > 0) page - 1 else null

        // Kind 0 loads user orders; any other kind loads organizations. Every page asks for
        // PAGE_SIZE items, not loadSize (the first load's is three pages), so that page n always
        // starts after the items of the pages before it.
        if (kind == 0) {
            // 1 加载订单列表
            val queryOrdersParams = mapOf("page" to page, "limit" to PAGE_SIZE)
            val response = higoService.listUserOrders(queryOrdersParams)
            // A failure with no exception still yields an Error instead of an empty page.
            if (response.isFailure) return LoadResult.Error(
                response.exceptionOrNull() ?: IllegalStateException()
            )

            val records = response.getOrNull()?.records
            // Only a null or empty page ends paging; a short page still requests the next one.
            val nextKey = if (records.isNullOrEmpty()) null else page + 1
            return LoadResult.Page(records?.distinctBy { it.id } ?: emptyList(), prevKey, nextKey)
        } else {
            // 2 加载店铺列表
            val response = higoService.listOrgs(page, PAGE_SIZE)
            if (response.isFailure) return LoadResult.Error(
                response.exceptionOrNull() ?: IllegalStateException()
            )
            val records = response.getOrNull()?.records
            val nextKey = if (records.isNullOrEmpty()) null else page + 1
            return LoadResult.Page(records?.distinctBy { it.id } ?: emptyList(), prevKey, nextKey)
        }
    }

}
