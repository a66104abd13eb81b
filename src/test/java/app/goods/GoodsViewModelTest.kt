package app.goods

import android.content.Context
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Job 73: the market list shows the stand-in's goods (a card opens its detail), and its services tab the services. */
@RunWith(RobolectricTestRunner::class)
class GoodsViewModelTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun listsTheMarketsGoodsAndServicesApart() {
        val vm = GoodsViewModel(
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        rule.setContent {
            MarketFilters.GoodsPage(rememberPagerState { 2 } as F.d_2, 0, vm, currentComposer as androidx.compose.runtime.p, 1)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Helmet").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("E-scooter X1").assertExists()
        rule.onNodeWithText("Helmet").performClick()
        assertTrue(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity.getStringExtra("start_route")!!.endsWith("&type=1"))
        rule.onNodeWithText("Market tab service").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Room near the metro").fetchSemanticsNodes().isNotEmpty() }
    }
}
