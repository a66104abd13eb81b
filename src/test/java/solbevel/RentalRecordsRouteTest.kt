/*
 * Checks the pick-up and return records two ways. First, after signIn and uploads of order and
 * return photos to the test backend, RentalRecordsRoute must show the return's success text and
 * scooter ES9001. Second, the records' PagingSource is fed thirty fixed records by page and limit,
 * and its first two loads must not repeat an id.
 */
package solbevel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import api.RentalClient
import app.api.ScooterRentalApi
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.market.ui.RentalRecordsRoute
import com.dorravan.swap.core.model.SolbeVelRecordResp
import com.dorravan.swap.core.model.SolbeVelRecordsResp
import com.dorravan.swap.R
import coupon.factory.CouponSourceSet
import coupon.factory.IndexedFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route pickup_return_records: the pick-up and return records, as their route shows them. */
@RunWith(RobolectricTestRunner::class)
class RentalRecordsRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theRecordsShowTheScooterPickedUpAndReturned() {
        signIn()
        val rental = component.rentalClientProvider.get() as RentalClient
        runBlocking {
            // getOrThrow makes a failed upload fail here, not later as a missing record.
            rental.uploadOrderPhotos(9001L, arrayListOf()).getOrThrow()
            rental.uploadReturnPhotos("ES9001", 301L, arrayListOf()).getOrThrow()
        }
        val vm = RentalRecordsViewModel(CouponSourceSet(component.scooterRentalApiProvider.get() as ScooterRentalApi))
        rule.setContent { RentalRecordsRoute({}, vm) }
        val returned = rule.activity.getString(R.string.pickup_return_record_return_success)
        // The text comes from resources to match the activity's locale; the wait allows 10 s for
        // the paged load.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(returned).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ES9001").assertExists()
    }

    @Test
    fun theSecondPageFollowsTheFirstLoad() {
        val records = (1L..30L).map { SolbeVelRecordResp(it, null, "ES$it", null, null, null, null, null, null, 3, null, null) }
        // Every call goes to the component's API except getRentalRecords.
        val api = object : ScooterRentalApi by (component.scooterRentalApiProvider.get() as ScooterRentalApi) {
            override suspend fun getRentalRecords(params: Map<String, Any>): Result<SolbeVelRecordsResp> {
                // A missing or non-Int "page" or "limit" makes these casts throw.
                val limit = params["limit"] as Int
                // Pages count from 1: page 2 with limit 20 drops 20 records and returns ids 21 to
                // 30.
                return Result.success(SolbeVelRecordsResp(records.drop(((params["page"] as Int) - 1) * limit).take(limit)))
            }
        }
        // The loads that the records' pager makes: the first of initialLoadSize, then pageSize a page.
        val config = PagingConfig(20, 20)
        val source = IndexedFactory(CouponSourceSet(api), 0).a() as PagingSource<Int, Any>
        val ids = runBlocking {
            // PagingConfig(20, 20) sets pageSize and prefetchDistance, so initialLoadSize is the
            // default three pages, 60, while the append asks for 20.
            val first = source.load(PagingSource.LoadParams.Refresh(null, config.initialLoadSize, false)) as PagingSource.LoadResult.Page
            // nextKey!! fails the test if the first load reported no next page.
            val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, config.pageSize, false)) as PagingSource.LoadResult.Page
            (first.data + next.data).map { (it as SolbeVelRecordResp).id }
        }
        // This fails on any id both loads returned, and leaves order and count free.
        assertEquals(ids.distinct(), ids)
    }
}
