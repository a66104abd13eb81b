/*
 * The rented scooter's return button is checked on DeviceScreen. After sign-in, the test uploads
 * an empty photo list for rental order 9001 through RentalClient. It then takes
 * RentingScootersViewModel from OwnerHolder's hiltViewModelMap, and the screen's return callback
 * records the serial and model it was given. Clicking the return button must pass ("ES9001",
 * 1201).
 */
package app.device

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import api.RentalClient
import app.factory.OwnerHolder
import com.dorravan.swap.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route renting_escooters: the scooter picked up is in use, and its button starts its return. */
@RunWith(RobolectricTestRunner::class)
class DeviceScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theScooterInUseIsReturnedFromTheList() {
        signIn()
        runBlocking { (component.rentalClientProvider.get() as RentalClient).uploadOrderPhotos(9001L, arrayListOf()).getOrThrow() }
        // The `!!` fails the test if the map has no provider for RentingScootersViewModel; the
        // provider's result is cast to the concrete type.
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[RentingScootersViewModel::class.java]!!.get() as RentingScootersViewModel
        var returning: Pair<String, Long>? = null
        // The first lambda is the return callback; assigning its pair to `returning` is the only
        // thing the final assertion checks.
        rule.setContent { DeviceScreen({ sn, model -> returning = sn to model }, {}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("ES9001").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.bs_return_device)).performClick()
        assertEquals("ES9001" to 1201L, returning)
    }
}
