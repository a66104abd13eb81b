package app.rental2

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.ScooterRentalApi

// Shops per page, as the pager over this source asks for (PagingConfig(20, 20) in
// CouponSourceSet.getStoreList).
private const val PAGE_SIZE = 20

class RentalStorePagingSource(
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Double,
    private val rentalService: ScooterRentalApi,
) : PagingSource<Int, Any>() {

    /**
     * Every shop query carries this fixed type value.
     */
    private val type = 2

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // Pages are 1-based. A refresh with no key starts at page 1. Every page asks for PAGE_SIZE
        // shops, not loadSize (the first load's is three pages), so that page n always starts after
        // the shops of the pages before it.
        val page = params.key ?: 1
        val response = rentalService.getShops(
            mapOf(
                "page" to page,
                "limit" to PAGE_SIZE,
                "longitude" to longitude,
                "latitude" to latitude,
                "radius" to radius,
                "type" to type,
            )
        )
        // No earlier page exists before page 1.
        val nextKey = if (page > 1) page - 1 else null
        // Appending stops once a page comes back empty or the call fails.
        val key = if ((response.getOrNull()?.records?.isNotEmpty()) == true) page + 1 else null
        return if (response.isSuccess) {
            // Shops with a repeated id in one page are dropped. Null records give an empty page.
            LoadResult.Page(
                response.getOrNull()?.records?.toMutableList()?.distinctBy { it.id } ?: emptyList(),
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
