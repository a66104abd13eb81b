package app.paging2

import app.api.SwapApi
import app.log.AppLogger
import androidx.paging.PagingSource.LoadResult.Error as LoadError
import androidx.paging.PagingSource.LoadResult.Page as LoadPage
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorravan.swap.core.model.resp.EnrgiPointResp
import com.dorravan.swap.core.model.resp.EnrgiPointsResp

// Records per page, as the pager over this source asks for (PagingConfig(pageSize = 20,
// prefetchDistance = 20) in PagesViewModel).
private const val PAGE_SIZE = 20

class EnergyPointPagingSource(
    private val txnType: Int?,
    private val timeType: Int?,
    private val service: SwapApi
) : PagingSource<Int, EnrgiPointResp>() {

    /**
     * Refresh at the anchor's page. A prevKey of 2 gives 3; with no prevKey, a nextKey of 1 gives
     * 0.
     */
    override fun getRefreshKey(state: PagingState<Int, EnrgiPointResp>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EnrgiPointResp> {
        AppLogger.log()
        // A null key means the first load, which starts at page 0. Every page asks for PAGE_SIZE
        // records, not loadSize (the first load's is three pages), so that page n always starts
        // after the records of the pages before it.
        val page = params.key ?: 0
        val limit = PAGE_SIZE
        
        // 使用 SwapApi 的端點
        val res = service.getEnergyPoints(mapOf(
            "page" to page,
            "limit" to limit,
            "txnType" to txnType,
            "timeType" to timeType
        ) as Map<String, Any>)
        
        val prevKey = if (page > 0) page - 1 else null
        // A failed call, or a records list that is empty or absent, ends forward paging.
        val nextKey = if (res.isFailure) null else {
            val list = (res.getOrNull() as? EnrgiPointsResp)?.records
            if (list.isNullOrEmpty()) null else page + 1
        }
        
        return when {
            res.isFailure -> LoadError(res.exceptionOrNull() ?: IllegalStateException())
            else -> {
                val resp = res.getOrNull() as? com.dorravan.swap.core.model.resp.EnrgiPointsResp
                // Repeated ids within this page are dropped, keeping the first. Absent records
                // give an empty page.
                val data = resp?.records?.filterNotNull()?.distinctBy { it.id } ?: emptyList()
                LoadPage(data = data, prevKey = prevKey, nextKey = nextKey)
            }
        }
    }
}
