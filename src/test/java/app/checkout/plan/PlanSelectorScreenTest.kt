/*
 * Drives the plan selector and the checkout as one composition, where a Compose state holding the
 * checkout JSON decides which screen shows. The selector's callback fills that state, which swaps
 * in the payment screen with a CheckoutViewModel built from the JSON. The test waits for the
 * motorcycle plans, switches to the battery model, picks a plan and agrees to the terms. On the
 * checkout it picks ALI and confirms. The order the backend then stores for the seeded phone must
 * name the picked plan's id and ALI's pay code.
 */
package app.checkout.plan

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import app.checkout.CheckoutViewModel
import app.checkout.ui.PlanSelectorScreen
import app.checkout.ui.paymentScreen
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import app.platform.PlanRemoteSource
import backend.BackendServer
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plans.PlanListBuilder
import testsupport.JobTest

/** The plan selector lists the stand-in's motorcycle and battery plans; the picked one goes to the checkout, whose pay creates the swap order from it. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the plans are cells of a lazy grid, which composes only the rows in view.
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
class PlanSelectorScreenTest : JobTest() {
    /**
     * rule.activity supplies both the application context for the view models and the string
     * resources that the buttons are found by.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun pickedPlanIsOrdered() {
        signIn()
        val moshi = component.moshiProvider.get() as Moshi
        val prefs = component.modUserPrefsRepoProvider.get() as UserPrefsRepository
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        // The bindings of ProviderFactory's case 49.
        val vm = PlanSelectorViewModel(moshi, dataSource, PlanRemoteSource(dataSource),
            PlanListBuilder(rule.activity.applicationContext as Context), prefs, coordinator)
        var checkoutData by mutableStateOf<String?>(null)
        rule.setContent {
            // Read into a local so that it can be smart-cast to non-null in the else branch, which
            // a delegated property does not allow.
            val data = checkoutData
            if (data == null) {
                PlanSelectorScreen({ checkoutData = it }, {}, vm)
            } else {
                // remember keeps one CheckoutViewModel across recompositions; building a new one
                // each time would drop the pay method picked below.
                val checkout = remember {
                    CheckoutViewModel(SavedStateHandle(mapOf("checkout_data" to data)), dataSource, prefs,
                        component.paymentLauncherProvider.get() as PaymentLauncher,
                        coordinator, rule.activity.applicationContext, moshi)
                }
                paymentScreen({}, {}, {}, checkout)
            }
        }
        // The motorcycle model comes first: its plans paid in full and in instalments.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Paid in full").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("12 instalments").assertExists()
        // Taps the battery model; the plan ordered below is awaited among its plans.
        rule.onNodeWithText("48V 20Ah").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Unlimited month").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("30 swaps").assertExists()
        rule.onNodeWithText("Unlimited month").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.plan_selector_agreement)).performClick()
        // Both the picked plan and the agreement must be in the view model's state before pay is
        // pressed.
        awaitMain("the picked plan") { rule.waitForIdle(); vm.currentState.selectedPlan?.name == "Unlimited month" && vm.currentState.termsAgreed }
        rule.onNodeWithText(rule.activity.getString(R.string.confirm_agreement_go_pay)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(PayMethod.ALI.name).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Unlimited month").assertExists()
        // The pay method is picked before the same confirm text is pressed again, this time on the
        // payment screen.
        rule.onNodeWithText(PayMethod.ALI.name).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.confirm_agreement_go_pay)).performClick()
        awaitMain("the order") { rule.waitForIdle(); backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
        // Indexes as in CheckoutTest: index 3 is the plan id and index 6 the pay method's code.
        assertEquals(listOf("1602", PayMethod.ALI.code.toString()), listOf(order[3], order[6]))
    }
}
