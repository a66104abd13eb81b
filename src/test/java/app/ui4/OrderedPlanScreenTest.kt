package app.ui4

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.plans.OrderedPlanViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 38, my plans: the screen shows the user's plan cards with what is left of each. */
@RunWith(RobolectricTestRunner::class)
class OrderedPlanScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsThePlanCards() {
        signIn()
        val vm = OrderedPlanViewModel(ApplicationProvider.getApplicationContext<Context>(), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        rule.setContent { CommonUiUtils.OrderedPlanScreen(vm, currentComposer, 0) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("12 swaps").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Unlimited month").assertExists()
    }
}
