package app.plan

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.RentalClient
import app.battery.UserPrefsRepository
import app.market.ui.RentalScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** RentalScreens.ScooterDetailRoute: a rental plan shows its scooter model, its specs and its price per day; renting it opens its order. */
@RunWith(RobolectricTestRunner::class)
class ScooterDetailRouteTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsThePlanAndRentsIt() {
        val vm = RentalDetailViewModel(
            SavedStateHandle(mapOf("plan_id" to 1101L, "store_id" to 302L)),
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            component.rentalClientProvider.get() as RentalClient,
        )
        var ordered: List<Any?>? = null
        // The screen takes its view model from the composition's owner (the Hilt factory is used only for owners that have
        // a default factory): this one's store holds vm.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[RentalDetailViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                RentalScreens.ScooterDetailRoute({}, { plan: Any?, store: Any? -> ordered = listOf(plan, store) }, { _: Any? -> }, { _: Any?, _: Any? -> },
                    null, currentComposer as androidx.compose.runtime.p, 0)
            }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Day pass").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("U+").assertExists()
        // the price per day, the scooter's power, speed and battery
        rule.onNodeWithText("30.00/1day", substring = true).assertExists()
        listOf("0.8kW", "25km/h", "48V 24Ah").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Rental rent now").performClick()
        assertEquals(listOf(1101L, 302L), ordered)
    }
}
