package app.rental2

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.ScooterRentalApi

// Records per page, as the pagers over this source ask for (PagingConfig(20, 20)).
private const val PAGE_SIZE = 20

// type 0 pages through pickup/return records, any other type through rental orders
class RecordPagingSource(
    private val rentalService: ScooterRentalApi,
    private val type: Int,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        // Recovers the anchor's page, e.g. prevKey 2 gives 3, or nextKey 4 gives 3.
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        when (type) {
            0 -> {
                // Pages are 1-based. The first load has no key and starts at page 1. Every page asks
                // for PAGE_SIZE records, not loadSize (the first load's is three pages), so that page
                // n always starts after the records of the pages before it.
                val page = params.key ?: 1
                val response =
                    rentalService.getRentalRecords(mapOf("page" to page, "limit" to PAGE_SIZE))
                // Page 1 has no earlier page, so prepending stops there.
                val nextKey = if (page > 1) page - 1 else null
                val key =
                    if ((response.getOrNull()?.records?.isNotEmpty()) == true) page + 1 else null
                return if (response.isSuccess) {
                    // Records with a repeated id in one page are dropped, so a page can hold fewer
                    // than PAGE_SIZE items.
                    LoadResult.Page(
                        response.getOrNull()?.records?.filterNotNull()?.distinctBy { it.id }
                            ?: emptyList(),
                        nextKey,
                        key
                    )
                } else {
                    LoadResult.Error(
                        response.exceptionOrNull() ?: IllegalStateException()
                    )
                }
            }

            else -> {
                // Same paging rules as type 0, applied to package orders.
                val page = params.key ?: 1
                val response =
                    rentalService.getPackageOrderPage(mapOf("page" to page, "limit" to PAGE_SIZE))
                val nextKey = if (page > 1) page - 1 else null
                val key =
                    if ((response.getOrNull()?.records?.isNotEmpty()) == true) page + 1 else null
                return if (response.isSuccess) {
                    LoadResult.Page(
                        response.getOrNull()?.records?.filterNotNull()?.distinctBy { it.id }
                            ?: emptyList(),
                        nextKey,
                        key
                    )
                } else {
                    LoadResult.Error(
                        response.exceptionOrNull() ?: IllegalStateException()
                    )
                }
            }
        }
    }
}
