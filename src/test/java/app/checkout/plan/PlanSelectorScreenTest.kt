package app.checkout.plan

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import app.checkout.ui.PlanSelectorScreen
import app.coroutine.state.PreOrderCoordinator
import app.platform.PlanRemoteSource
import com.dorravan.swap.R
import com.squareup.moshi.Moshi
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plans.PlanListBuilder
import testsupport.JobTest

/** Job 33: the plan selector lists the stand-in's plans for the first model; paying opens the checkout with the picked plan. */
@RunWith(RobolectricTestRunner::class)
class PlanSelectorScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun pickedPlanGoesToCheckout() {
        signIn()
        // The bindings of ProviderFactory's case 49.
        val vm = PlanSelectorViewModel(
            component.moshiProvider.get() as Moshi,
            dataSource,
            PlanRemoteSource(dataSource),
            PlanListBuilder(rule.activity.applicationContext as Context),
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            component.preOrderCoordinatorProvider.get() as PreOrderCoordinator,
        )
        var checkout: String? = null
        rule.setContent { PlanSelectorScreen({ checkout = it }, {}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Unlimited month").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("30 swaps").assertExists()
        rule.onNodeWithText("Unlimited month").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.plan_selector_agreement)).performClick()
        awaitMain("the picked plan") { rule.waitForIdle(); vm.currentState.selectedPlan?.name == "Unlimited month" && vm.currentState.termsAgreed }
        rule.onNodeWithText(rule.activity.getString(R.string.confirm_agreement_go_pay)).performClick()
        awaitMain("the checkout") { rule.waitForIdle(); checkout != null }
        val json = Uri.decode(checkout)
        // 1602 is a plan the stand-in lets take no coupon.
        assertTrue(json, json.contains("\"id\":1602") && json.contains("\"canUseCoupon\":false"))
    }
}
