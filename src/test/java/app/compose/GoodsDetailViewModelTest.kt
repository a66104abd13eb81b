/*
 * Builds GoodsDetailViewModel for listing 503 as a buyer who is not its seller, then waits for the
 * detail to load. It checks the fields the view model holds and that the order button passes the
 * listing id to its callback.
 */
package app.compose

import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.market.ui.GoodsDetailRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** Route goods_detail?id=&type=: what the market holds for the listing (its description and pictures too), and the button a buyer sees. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailViewModelTest : ScreenJobTest() {
    @Test
    fun showsTheListingWithItsPriceAndOrderButton() {
        // A buyer other than the seeded seller of the listing.
        signIn("13900000002")
        val vm = GoodsDetailViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            SavedStateHandle().apply { set("id", 503L); set("type", 1) },
            dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        var ordered = 0L
        rule.setContent { if (shown.value) GoodsDetailRoute({}, { ordered = it }, {}, {}, {}, vm) }
        // The name is awaited as the sign that the detail has arrived.
        await("the detail") { vm.uiState.value.name.isNotEmpty() }
        // Picture count 2 shows that the pictures are loaded along with the text fields.
        assertEquals(listOf("Helmet", "99.00", "Make order", "Size M, worn twice", 2),
            vm.uiState.value.let { listOf(it.name, it.price, it.orderButtonTitle, it.desc, it.pics.size) })
        // onFirst is used because the name may appear in more than one node.
        rule.onAllNodesWithText("Helmet").onFirst().assertExists()
        rule.onNodeWithText("Make order").performClick()
        // The button's callback receives the listing id that the view model was built with.
        assertEquals(503L, ordered)
    }
}
