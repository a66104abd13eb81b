package app.rental

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.factory.OwnerHolder
import com.dorravan.swap.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rental.RentalScreens
import testsupport.JobTest

/** Job 54 (home tab 2, rental): without location permission the tab asks for it before listing. */
@RunWith(RobolectricTestRunner::class)
class RentalScreenTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun asksForLocationBeforeListing() {
        // Built as Hilt builds it for the rental tab: the view-model component's map (ProviderFactory case 64).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[RentalStoresViewModel::class.java]!!.get() as RentalStoresViewModel
        rule.setContent { RentalScreens.rentalScreen(rememberPagerState { 5 }, 2, vm, currentComposer, 0) }
        rule.onNodeWithText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.rental_allow_permission)).assertExists()
    }
}
