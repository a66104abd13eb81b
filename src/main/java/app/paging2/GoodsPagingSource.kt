package app.paging2

import app.api.ApiService
import app.log.AppLogger
import androidx.paging.PagingSource.LoadResult.Error as LoadError
import androidx.paging.PagingSource.LoadResult.Page as LoadPage
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorravan.swap.core.model.resp.GoodsListItem
import com.dorravan.swap.core.model.resp.GoodsListResp

// Goods per page, as the pager over this source asks for (PagingConfig(10, 10) in
// RechargeFlowLoader.loadFlow).
private const val PAGE_SIZE = 10

class GoodsPagingSource(
    private val type: Int,
    private val categoryId: Int?,
    private val higoService: ApiService
) : PagingSource<Int, GoodsListItem>() {
    init { AppLogger.log() }

    override fun getRefreshKey(state: PagingState<Int, GoodsListItem>): Int? {
        AppLogger.log()
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GoodsListItem> {
        AppLogger.log()
        // Page numbering starts at 0 when no key is given. Every page asks for PAGE_SIZE goods, not
        // loadSize (the first load's is three pages), so that page n always starts after the goods
        // of the pages before it.
        val page = params.key ?: 0
        val limit = PAGE_SIZE
        val res = higoService.listHomepageGoods(mapOf(
            "page" to page,
            "limit" to limit,
            "type" to type,
            "categoryId" to categoryId
        ) as Map<String, Any>)
        val prevKey = if (page > 0) page - 1 else null
        // An empty page marks the end, so nextKey stays null and no further load is requested.
        val nextKey = if (res.isFailure) null else {
            val list = (res.getOrNull() as? GoodsListResp)?.records
            if (list.isNullOrEmpty()) null else page + 1
        }
        return when {
            res.isFailure -> LoadError(res.exceptionOrNull() ?: IllegalStateException())
            else -> {
                // A successful response with no records gives an empty page, not an error.
                // Repeated ids keep their first entry.
                val data = res.getOrNull()?.records?.toMutableList()?.distinctBy { it.id } ?: emptyList()
                LoadPage(data = data, prevKey = prevKey, nextKey = nextKey)
            }
        }
    }
}
