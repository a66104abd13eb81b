package app.payment

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.RentalClient
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.market.ui.RentalScreens
import app.pay.PaymentLauncher
import backend.BackendServer
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route rental_late_fee: the unpaid fee is listed; paid by WeChat (its rental order, type 4), it is gone once WeChat answers. */
@RunWith(RobolectricTestRunner::class)
class RentalLateFeePaymentTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aFeePaidByWechatLeavesTheList() {
        signIn()
        val vm = PaymentViewModel(
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository, component.rentalClientProvider.get() as RentalClient,
            component.preOrderCoordinatorProvider.get() as PreOrderCoordinator, component.paymentLauncherProvider.get() as PaymentLauncher,
        )
        // The screen takes its view model from the composition's owner (the Hilt factory is used only for owners that have
        // a default factory): this one's store holds vm.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[PaymentViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                RentalScreens.TransactionScreen({}, {}, null, currentComposer as androidx.compose.runtime.p, 0)
            }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("BAT-2201").fetchSemanticsNodes().isNotEmpty() }
        // The fee's pay button is below the list's fold on the host's screen; it opens the sheet of the brand's pay methods.
        rule.onNodeWithText(rule.activity.getString(R.string.confirm_pay)).performScrollTo().performClick()
        rule.onNodeWithText(PayMethod.WECHAT.name).performClick()
        awaitMain("the order") { rule.waitForIdle(); backend.rentalOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        // order type 4 (late fee), the fee's id
        val order = backend.rentalOrders(BackendServer.SEEDED_PHONE).single()
        assertEquals(listOf("4", "1811"), listOf(order[5], order[7]))
        backend.paySwapOrder(order[0] as Long)
        wechatAnswers(BusinessType.RENTAL, order[0] as Long)
        awaitMain("the fee paid") { rule.waitForIdle(); rule.onAllNodesWithText("BAT-2201").fetchSemanticsNodes().isEmpty() }
    }
}
