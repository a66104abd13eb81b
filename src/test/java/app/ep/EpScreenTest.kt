package app.ep

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.factory.OwnerHolder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The EP overview shows the balance and this week's EP; the Week tab loads the trend by week. */
@RunWith(RobolectricTestRunner::class)
class EpScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheBalanceAndTheWeeklyTrend() {
        signIn()
        // Built as Hilt builds it: the view-model component's map (ProviderFactory case 13).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[EpOverviewViewModel::class.java]!!.get() as EpOverviewViewModel
        // EpScreen takes its view model from the screen's store (hiltViewModel()); the store here holds this one.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        ViewModelProvider.create(owner, viewModelFactory { initializer { vm } })[EpOverviewViewModel::class]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides rule.activity) {
                EpScreenKt.EpScreen({}, {}, {}, vm, true, currentComposer as p, 0)
            }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("30 EP").fetchSemanticsNodes().isNotEmpty() }
        // 46 EP in the last 30 days against 25 before; 30 EP this week against 16 last week.
        rule.onNodeWithText("71").assertExists()
        rule.onNodeWithText("84.0%").assertExists()
        rule.onNodeWithText("Week").performScrollTo().performClick()
        awaitMain("the weekly trend") { rule.waitForIdle(); vm.uiState.value.trend.size == 4 }
        assertEquals(listOf(0.0, 0.0, 16.0, 30.0), vm.uiState.value.trend.map { (it as TrendItem).ep })
        val firstWeek = LocalDate.now().minusDays(27).format(DateTimeFormatter.ofPattern("MM-dd"))
        rule.onNodeWithText(firstWeek).assertExists()
    }
}
