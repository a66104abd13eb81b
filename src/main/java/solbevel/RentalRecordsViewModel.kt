/*
 * Builds one paged stream of records for the screen. A Pager pulls raw items from sources made by
 * IndexedFactory over the injected CouponSourceSet, each item becomes a SolbeVelRecord, and the
 * stream is cached in viewModelScope so that every collector shares the same loaded pages.
 */
package solbevel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map
import app.solbevel.SolbeVelRecord
import app.solbevel.SolbeVelRecordMapper
import com.dorravan.swap.core.model.SolbeVelRecordResp
import coupon.factory.CouponSourceSet
import coupon.factory.IndexedFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's pick-up and return records (route pickup_return_records), 20 a page, each as the
 * record list shows it.
 */
@HiltViewModel
class RentalRecordsViewModel @Inject constructor(rentalRepo: CouponSourceSet) : ViewModel() {

    /**
     * PagingConfig(20, 20) sets both the page size and the prefetch distance to 20. Each item is
     * cast to SolbeVelRecordResp and mapped by a new SolbeVelRecordMapper(2, null); an item of any
     * other type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    val records: Flow<PagingData<SolbeVelRecord>> =
        Pager(PagingConfig(20, 20), null, IndexedFactory(rentalRepo, 0) as () -> PagingSource<Int, Any>).flow
            .map { page -> page.map { SolbeVelRecordMapper(2, null).invoke(it as SolbeVelRecordResp, null) as SolbeVelRecord } }
            .cachedIn(viewModelScope)
}
