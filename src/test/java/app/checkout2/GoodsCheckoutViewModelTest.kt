package app.checkout2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import androidx.activity.ComponentActivity
import androidx.appcompat.app.WeChatPayClient
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.market.ui.GoodsOrderRoute
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Buying a listing (route market_order): the order is placed for the chosen address and count; unpaid, the checkout says so. */
@RunWith(RobolectricTestRunner::class)
class GoodsCheckoutViewModelTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun awaitText(text: String) = awaitCompose(rule, text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun placesTheOrderForTheChosenAddress() {
        signIn()
        val (_, office) = runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            dataSource.saveAddress(null, "Li", "13900000001", "Futian", "Tower 8", false).getOrThrow()
            dataSource.getShopInfo().getOrThrow().map { it.id!! }
        }
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = GoodsCheckoutViewModel(
            SavedStateHandle(mapOf("goods_id" to 503L)), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository, coordinator,
            // The WeChat SDK's classes fail verification on the test JVM; Alipay is the method chosen.
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi),
            ApplicationProvider.getApplicationContext<Context>(),
        )
        val chosen = mutableStateOf<Long?>(null)
        rule.setContent { GoodsOrderRoute(chosen.value, {}, {}, {}, {}, vm) }
        awaitText("Helmet")
        awaitText("Nanshan")
        chosen.value = office
        awaitText("Futian")
        rule.onNodeWithText("+").performClick()
        rule.onNodeWithText(PayMethod.ALI.name).performClick()
        awaitCompose(rule, "the total") { vm.currentState.totalAmount == "198.00" && vm.currentState.selectedPayMethod == PayMethod.ALI }
        rule.onNodeWithText("Confirm pay").performClick()
        awaitCompose(rule, "the placed order") { backend.requests().any { it.startsWith("POST /higo/pay/pre/order -> 200") } }
        val order = runBlocking { dataSource.getRelation(1601).getOrThrow() }
        assertEquals(listOf("Futian", "2", "198.00", 1), listOf(order.userAddr?.region, order.count, order.amount, order.status))
    }
}
