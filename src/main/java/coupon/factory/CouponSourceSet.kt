package coupon.factory

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.ScooterRentalApi
import app.rental2.RentalPlanPagingSource
import app.rental2.RentalServiceHolder
import app.rental2.RentalStorePagingSource
import app.rental2.TransactionRecordPagingSource
import com.dorravan.swap.core.model.RentalStoreResp
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The rental repository: pagers over the scooter-rental service's lists.
 */
class CouponSourceSet @Inject constructor(
    private val rentalService: ScooterRentalApi
) {

    // The services IndexedFactory's paging sources page through: pick-up/return records,
    // transaction records and rental orders.
    @JvmField val recordHolder = RentalServiceHolder(rentalService, 1)
    @JvmField val transactionHolder = RentalServiceHolder(rentalService, 2)
    @JvmField val couponHolder = RentalServiceHolder(rentalService, 3)

    /**
     * The shops around a point, 20 a page; each page load builds a new paging source.
     */
    @Suppress("UNCHECKED_CAST")
    fun getStoreList(longitude: Double, latitude: Double, radius: Double): Flow<PagingData<RentalStoreResp>> =
        Pager(PagingConfig(20, 20)) {
            RentalStorePagingSource(latitude, longitude, radius, rentalService)
        }.flow as Flow<PagingData<RentalStoreResp>>

    /**
     * The rental transaction records, 20 a page, as ConfigHolder.fetch pages the swap ones.
     */
    fun fetch() = Pager(PagingConfig(20, 20)) { TransactionRecordPagingSource(rentalService) }.flow

    /**
     * A paging source of the rental plans around a point; rent is the radius, type the orderType
     * (either may be null).
     */
    fun queryList(latitude: Double, longitude: Double, rent: Int?, type: Int?) =
        RentalPlanPagingSource(latitude, longitude, rent, type, rentalService)
}
