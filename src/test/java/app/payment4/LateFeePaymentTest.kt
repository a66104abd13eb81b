package app.payment4

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.WeChatPayClient
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import backend.BackendServer
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Swap late fees: the unpaid fee is listed, and paying it creates its swap order (type 4) and shows the QRIS code. */
@RunWith(RobolectricTestRunner::class)
class LateFeePaymentTest : JobTest() {

    @Test
    fun payingAFeeCreatesItsOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = PaymentViewModel(
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository, dataSource,
            // The WeChat SDK's classes fail bytecode verification on the test JVM; QRIS needs no app.
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi),
            coordinator, ApplicationProvider.getApplicationContext<Context>(),
        )
        awaitMain("the fees") { vm.uiState.value.fees.isNotEmpty() }
        val fee = vm.uiState.value.fees.single() as LateFee
        assertEquals(listOf(1801L, "3.50"), listOf(fee.feeId, fee.amount))
        vm.onEvent(ConfirmPayEvent(PayMethod.QRIS, fee, Robolectric.buildActivity(Activity::class.java).get()))
        awaitMain("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
        assertEquals(listOf("4", "3.50", "1801"), listOf(order[1], order[2], order[7]))
        awaitMain("the QR code") { !vm.uiState.value.processing && vm.uiState.value.selectedPayMethod == PayMethod.QRIS }
    }
}
