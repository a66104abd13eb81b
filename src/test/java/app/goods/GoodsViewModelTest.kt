/*
 * Covers the market page and the item mapper. The first test composes GoodsPage with a
 * GoodsViewModel built by hand. It clicks through the filters and tabs, checking the goods each
 * one shows and the route a card opens. The second feeds one GoodsListItem through GoodsItemMapper
 * and checks its price and promotion text.
 */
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
import com.dorravan.swap.core.model.resp.GoodsListItem
import com.dorravan.swap.core.model.resp.Promotion
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The market list shows the stand-in's goods (a card opens its detail), each filter its own goods even after one
 * that finds nothing, and its services tab the services.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsViewModelTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    /**
     * waitUntil throws after 10 s without a match, which fails the test.
     */
    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsTheMarketsGoodsAndServicesApart() {
        // The view model is built directly from the component's providers and the application
        // context, so no view model store is needed.
        val vm = GoodsViewModel(
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        rule.setContent {
            // The pager state has two pages.
            MarketFilters.GoodsPage(rememberPagerState { 2 } as F.d_2, 0, vm, currentComposer as androidx.compose.runtime.p, 1)
        }
        awaitText("Helmet")
        rule.onNodeWithText("E-scooter X1").assertExists()
        // After a filter that finds nothing, each later filter still shows its own goods.
        rule.onNodeWithText("Market filter used motor").performClick()
        // "No data naughty" is the empty-list text for the used-motor filter.
        awaitText("No data naughty")
        rule.onNodeWithText("Market filter new motor").performClick()
        // A filter clicked after an empty result must still load its own goods rather than keep
        // the empty state.
        awaitText("E-scooter X1")
        rule.onNodeWithText("Market filter accessories").performClick()
        awaitText("Helmet")
        // The accessories filter shows the helmet but not the scooter, so filtering happens per
        // category.
        rule.onNodeWithText("E-scooter X1").assertDoesNotExist()
        rule.onNodeWithText("Market filter all").performClick()
        awaitText("E-scooter X1")
        rule.onNodeWithText("Helmet").performClick()
        // The route a card opens is read from the application's recorded intent, and a goods
        // card's route ends with type=1.
        assertTrue(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity.getStringExtra("start_route")!!.endsWith("&type=1"))
        // The services tab loads separately, so its item is awaited by text.
        rule.onNodeWithText("Market tab service").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Room near the metro").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anEndedPromotionShowsNoDuration() {
        val vm = GoodsViewModel(
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        // The promotion given here is an ended one, so the mapper must drop its description.
        val ended = GoodsListItem(1L, "Lamp", "", "12", "10", 3, "", 0, 0, false, 7, Promotion("5", "-2", "8", 1))
        // GoodsItemMapper is cast to a suspend function and run with runBlocking, so the mapping
        // finishes before the asserts.
        val item = runBlocking { (GoodsItemMapper(vm, null) as suspend (GoodsListItem) -> GoodsItem).invoke(ended) }
        // The mapped price is "10", the item's own price field, rather than a figure from the
        // promotion.
        assertEquals("10", item.price)
        assertNull(item.promotionDesc)
    }
}
