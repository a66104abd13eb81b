/*
 * Runs the late-fee payment flow against the test backend. A PaymentViewModel built from the
 * component's providers feeds TransactionRecordsScreen, which lists the one unpaid fee. A QRIS
 * confirm event then has the coordinator create a swap order, which the test reads back from the
 * backend, and the QR string is read from the extras of the activity that gets started. The checks
 * run in order, because the QR string is compared against the id of the order found just before
 * it.
 */
package app.payment4

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import backend.BackendServer
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.features.qrpay.QR_STRING
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Swap late fees (route swap_late_fee): the unpaid fee is listed, and paying it creates its swap order (type 4) and opens the QRIS code. */
@RunWith(RobolectricTestRunner::class)
class LateFeePaymentTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun payingAFeeCreatesItsOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = PaymentViewModel(
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository, dataSource,
            component.paymentLauncherProvider.get() as PaymentLauncher,
            coordinator, ApplicationProvider.getApplicationContext<Context>(),
        )
        rule.setContent { TransactionRecordsScreen(false, {}, {}, {}, vm) }
        // The amount has to show on screen before uiState is read, so the fee list is loaded by
        // then; single() fails the test if there are zero fees or more than one.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("3.50", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val fee = vm.uiState.value.fees.single() as LateFee
        assertEquals(1801L, fee.feeId)
        // The brand's pay methods (WeChat, Alipay) need their apps; QRIS needs none.
        vm.onEvent(ConfirmPayEvent(PayMethod.QRIS, fee, Robolectric.buildActivity(Activity::class.java).get()))
        awaitMain("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
        // Position 1 is the order type, 2 the amount and 7 the fee id, so 1801 ties the order to
        // the fee that was paid.
        assertEquals(listOf("4", "3.50", "1801"), listOf(order[1], order[2], order[7]))
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        var qr: String? = null
        // Each poll drains every activity start the shadow application has recorded, stopping when
        // nextStartedActivity returns null, and keeps the latest non-null QR_STRING extra; because
        // drained starts are gone, qr carries over between polls.
        awaitMain("the QRIS page") { generateSequence { app.nextStartedActivity }.forEach { qr = it.getStringExtra(QR_STRING) ?: qr }; qr != null }
        assertEquals("QRIS-" + backend.swapOrders(BackendServer.SEEDED_PHONE).keys.single(), qr)
    }
}
