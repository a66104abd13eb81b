package app.payment3

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeDaysPriceRepository
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import app.swap.ui.PayOrderDetailScreen
import backend.BackendServer
import com.dorravan.swap.core.model.PayMethod
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 40, top up (route recharge): the page offers the stand-in's days; paying the chosen ones creates the swap order (type 12), unpaid. */
@RunWith(RobolectricTestRunner::class)
class RechargeSubmitTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun submitCreatesTheRechargeOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = PaymentViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            component.rechargeDaysPriceRepositoryProvider.get() as RechargeDaysPriceRepository,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            coordinator,
            component.paymentLauncherProvider.get() as PaymentLauncher,
        )
        rule.setContent { PayOrderDetailScreen({}, {}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("38.25").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("7 days").performClick()
        // 7 days at 1.50 less 5 %.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("9.98").fetchSemanticsNodes().isNotEmpty() }
        // This brand offers WeChat and Alipay, whose apps the test JVM lacks; QRIS is chosen through the view model.
        vm.handleEvent(PaymentViewModel.Event.OnPayMethodChanged(PayMethod.QRIS))
        rule.onNodeWithText("Confirm pay").performClick()
        awaitMain("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
        // The order is for the discounted amount the page shows.
        assertEquals(listOf("12", "9.98", PayMethod.QRIS.code.toString()), listOf(order[1], order[2], order[6]))
    }
}
