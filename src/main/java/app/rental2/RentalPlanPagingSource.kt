package app.rental2

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.ScooterRentalApi

// Plans per page, as the pager over this source asks for (PagingConfig(pageSize = 10,
// prefetchDistance = 10) in RentalStoresViewModel).
private const val PAGE_SIZE = 10

class RentalPlanPagingSource(
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int?,
    private val orderType: Int?,
    private val rentalService: ScooterRentalApi,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        // The refresh key points at the anchor's own page, one past prevKey or one before nextKey.
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // Every page asks for PAGE_SIZE plans, not loadSize (the first load's is three pages), so
        // that page n always starts after the plans of the pages before it.
        val page = params.key ?: 1
        // radius and orderType may be null and are passed on as null map values.
        val response = rentalService.getPackages(
            mapOf(
                "page" to page,
                "limit" to PAGE_SIZE,
                "longitude" to longitude,
                "latitude" to latitude,
                "radius" to radius,
                "orderType" to orderType,
            ) as Map<String, Any>
        )
        val nextKey = if (page > 1) page - 1 else null
        // A next page is requested only after a non-empty page.
        val key = if ((response.getOrNull()?.records?.isNotEmpty()) == true) page + 1 else null
        return if (response.isSuccess) {
            // Unlike the other sources, repeated ids are kept here.
            LoadResult.Page(
                response.getOrNull()?.records?.toMutableList() ?: emptyList(), nextKey, key
            )
        } else {
            LoadResult.Error(
                response.exceptionOrNull() ?: IllegalStateException()
            )
        }
    }
}
