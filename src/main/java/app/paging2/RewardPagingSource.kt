package app.paging2

import app.api.SwapApi
import androidx.paging.PagingSource.LoadResult.Error as LoadError
import androidx.paging.PagingSource.LoadResult.Page as LoadPage
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorravan.swap.core.model.resp.EpRewardsResp

// Rewards per page, as the pager over this source asks for (PagingConfig(pageSize = 20) in
// OrderStatusRepository).
private const val PAGE_SIZE = 20

/**
 * 獎勵記錄分頁數據源
 */
class RewardPagingSource(
    private val service: SwapApi,
    private val type: Int?
) : PagingSource<Int, EpRewardsResp.Record>() {

    /**
     * The refresh key is the page after prevKey, or else the page before nextKey. It is null when
     * there is no anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, EpRewardsResp.Record>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EpRewardsResp.Record> {
        // Every page asks for PAGE_SIZE rewards, not loadSize (the first load's is three pages), so
        // that page n always starts after the rewards of the pages before it.
        val page = params.key ?: 0
        val limit = PAGE_SIZE
        
        // 使用 SwapApi 的端點
        val res = service.getEpRewards(mapOf(
            "page" to page,
            "limit" to limit,
            "type" to type
        ) as Map<String, Any>)
        
        val prevKey = if (page > 0) page - 1 else null
        // Forward paging stops once a response has no records.
        val nextKey = if (res.isFailure) null else {
            val list = (res.getOrNull() as? EpRewardsResp)?.records
            if (list.isNullOrEmpty()) null else page + 1
        }
        
        return when {
            // A failure with no exception of its own still reports an IllegalStateException.
            res.isFailure -> LoadError(res.exceptionOrNull() ?: IllegalStateException())
            else -> {
                val resp = res.getOrNull() as? com.dorravan.swap.core.model.resp.EpRewardsResp
                // Removes repeated ids inside one response only; duplicates across pages remain.
                val data = resp?.records?.filterNotNull()?.distinctBy { it.id } ?: emptyList()
                LoadPage(data = data, prevKey = prevKey, nextKey = nextKey)
            }
        }
    }
}
