package app.paging2

import app.api.ApiService
import app.log.AppLogger
import androidx.paging.PagingSource.LoadResult.Error as LoadError
import androidx.paging.PagingSource.LoadResult.Page as LoadPage
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorravan.swap.core.model.resp.ManagedGoodsListItem
import com.dorravan.swap.core.model.resp.ManagedGoodsListResp

// Goods per page, as the pager over this source asks for (PagingConfig(10, 10) in
// RechargeFlowLoader.searchPF).
private const val PAGE_SIZE = 10

/**
 * 管理中商品分頁數據源
 */
class ManagedGoodsPagingSource(
    private val type: Int,
    private val status: Int,
    private val higoService: ApiService
) : PagingSource<Int, ManagedGoodsListItem>() {

    /**
     * If the anchor page has a prevKey of 4, the refresh key is 5. A first page with only a
     * nextKey of 1 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, ManagedGoodsListItem>): Int? {
        AppLogger.log()
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ManagedGoodsListItem> {
        AppLogger.log()
        // Each load asks for PAGE_SIZE items at this page index, not loadSize (the first load's is
        // three pages), so that page n always starts after the items of the pages before it.
        val page = params.key ?: 0
        val limit = PAGE_SIZE
        val res = higoService.listManagedGoods(mapOf(
            "page" to page,
            "limit" to limit,
            "type" to type,
            "status" to status
        ))
        val prevKey = if (page > 0) page - 1 else null
        val nextKey = if (res.isFailure) null else {
            val list = (res.getOrNull() as? ManagedGoodsListResp)?.records
            // Empty records end the list; any non-empty page allows page + 1.
            if (list.isNullOrEmpty()) null else page + 1
        }
        return when {
            res.isFailure -> LoadError(res.exceptionOrNull() ?: IllegalStateException())
            else -> {
                // Only the first record for each id is kept within this page.
                val data = res.getOrNull()?.records?.filterNotNull()?.distinctBy { it.id } ?: emptyList()
                LoadPage(data = data, prevKey = prevKey, nextKey = nextKey)
            }
        }
    }
}
