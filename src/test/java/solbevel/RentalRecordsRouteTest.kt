package solbevel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import api.RentalClient
import app.api.ScooterRentalApi
import app.market.ui.RentalRecordsRoute
import com.dorravan.swap.R
import coupon.factory.CouponSourceSet
import kotlinx.coroutines.runBlocking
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
            rental.uploadOrderPhotos(9001L, arrayListOf()).getOrThrow()
            rental.uploadReturnPhotos("ES9001", 301L, arrayListOf()).getOrThrow()
        }
        val vm = RentalRecordsViewModel(CouponSourceSet(component.scooterRentalApiProvider.get() as ScooterRentalApi))
        rule.setContent { RentalRecordsRoute({}, vm) }
        val returned = rule.activity.getString(R.string.pickup_return_record_return_success)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(returned).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ES9001").assertExists()
    }
}
