package app.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.appcompat.app.WeChatPayClient
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.checkout.ui.paymentScreen
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Job 35 from the checkout: a special plan's merchant is picked in PelviNixActivity, and the one picked there is the order's. */
@RunWith(RobolectricTestRunner::class)
class MerchantSelectorTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theMerchantPickedInTheChooserIsTheOrders() {
        signIn()
        val moshi = component.moshiProvider.get() as Moshi
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val plan = """{"id":601,"name":"Month","price":"80","priceLabel":null,"modelUniqueName":"M1","remark":null,""" +
            """"duration":"30","origPrice":"100","isSpecial":true}"""
        val data = """{"plan":$plan,"selectableDeposits":[],"expectExpireDate":"","coupons":[],"canUseCoupon":true}"""
        val vm = CheckoutViewModel(
            SavedStateHandle(mapOf("checkout_data" to data)), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, moshi),
            coordinator, ApplicationProvider.getApplicationContext<Context>(), moshi,
        )
        rule.setContent { paymentScreen({}, {}, {}, vm) }
        rule.onNodeWithText("Please select merchant").performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(PelviNixActivity::class.java.name, chooser.intent.component?.className)
        shadowOf(rule.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().putExtra("id", 2102L).putExtra("name", "Futian Battery Co."))
        rule.waitForIdle()
        rule.onNodeWithText("Futian Battery Co.").assertExists()
        assertEquals(2102L, vm.uiState.value.merchantId)
    }
}
