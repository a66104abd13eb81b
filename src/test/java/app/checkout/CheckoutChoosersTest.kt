/*
 * Opens the checkout page for plan 601, taps one of its rows and checks that the row starts the
 * expected chooser activity for a result. It then feeds a chosen answer back through the
 * Robolectric shadow of the host activity. openChooser builds the CheckoutViewModel from checkout
 * JSON, with isSpecial true for the merchant row and false for the coupon row. It returns the view
 * model together with the started intent, so each test can answer that same intent. The merchant
 * test checks that the returned id and name reach the state and the screen. The coupon test checks
 * the selection JSON sent out and the price that comes back.
 */
package app.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.checkout.ui.paymentScreen
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The checkout's choosers: what is picked in the chooser activity comes back to the order. */
@RunWith(RobolectricTestRunner::class)
class CheckoutChoosersTest : JobTest() {
    /**
     * An Android compose rule, so rule.activity is a real activity whose started intents the
     * shadow can read and whose results it can feed.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The checkout of plan 601 (100, sold at 80), special or not; the page's row [row] opens a chooser of [chooser]. */
    private fun openChooser(special: Boolean, row: String, chooser: Class<*>): Pair<CheckoutViewModel, Intent> {
        signIn()
        val moshi = component.moshiProvider.get() as Moshi
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val plan = """{"id":601,"name":"Month","price":"80","priceLabel":null,"modelUniqueName":"M1","remark":null,""" +
            """"duration":"30","origPrice":"100","isSpecial":$special}"""
        val data = """{"plan":$plan,"selectableDeposits":[],"expectExpireDate":"","coupons":[],"canUseCoupon":true}"""
        val vm = CheckoutViewModel(
            SavedStateHandle(mapOf("checkout_data" to data)), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            component.paymentLauncherProvider.get() as PaymentLauncher,
            coordinator, ApplicationProvider.getApplicationContext<Context>(), moshi,
        )
        rule.setContent { paymentScreen({}, {}, {}, vm) }
        rule.onNodeWithText(row).performClick()
        // The intent the row click started for a result; receiveResult later needs this same
        // intent to route the answer back to the page.
        val intent = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(chooser.name, intent.component?.className)
        return vm to intent
    }

    @Test
    fun theMerchantPickedIsTheOrders() {
        val (vm, intent) = openChooser(true, "Please select merchant", PelviNixActivity::class.java)
        // The chooser's answer carries the merchant id as a Long extra and its name as a string
        // extra.
        shadowOf(rule.activity).receiveResult(intent, Activity.RESULT_OK, Intent().putExtra("id", 2102L).putExtra("name", "Futian Battery Co."))
        // Lets the page recompose with the returned name before the name is looked up.
        rule.waitForIdle()
        rule.onNodeWithText("Futian Battery Co.").assertExists()
        assertEquals(2102L, vm.uiState.value.merchantId)
    }

    @Test
    fun theCouponsChosenLowerThePrice() {
        val (vm, intent) = openChooser(false, "Select coupon", CouponSelectorActivity::class.java)
        // With no coupon chosen yet, the page sends an empty JSON array as the current selection.
        assertEquals("[]", intent.getStringExtra("KEY_SELECTED_JSON"))
        shadowOf(rule.activity).receiveResult(intent, Activity.RESULT_OK,
            Intent().putExtra("KEY_SELECTED_JSON", """[{"id":1501,"discount":"5"}]"""))
        // 100 less the promotion (20) and the coupon (5).
        awaitMain("the price") { vm.uiState.value.finalPrice == "75" }
    }
}
