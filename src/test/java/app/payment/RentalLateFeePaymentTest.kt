package app.payment

import android.app.Activity
import androidx.appcompat.app.WeChatPayClient
import api.RentalClient
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import backend.BackendServer
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Rental late fees: the unpaid fee is listed, and paying it creates its rental order and hands on the QRIS code. */
@RunWith(RobolectricTestRunner::class)
class RentalLateFeePaymentTest : JobTest() {

    @Test
    fun payingAFeeCreatesItsOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = PaymentViewModel(
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            component.rentalClientProvider.get() as RentalClient, coordinator,
            // The WeChat SDK's classes fail bytecode verification on the test JVM; QRIS needs no app.
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi),
        )
        awaitMain("the fees") { vm.uiState.value.fees.isNotEmpty() }
        val fee = vm.uiState.value.fees.single()
        assertEquals(listOf(1811L, "8.00"), listOf(fee.id, fee.amount))
        var effect: CabinetHolder? = null
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { effect = vm.effect.first() }
        vm.onEvent(PayMethodEvent(PayMethod.QRIS, fee, Robolectric.buildActivity(Activity::class.java).get()))
        awaitMain("the QR code") { effect != null }
        scope.cancel()
        val order = backend.rentalOrders(BackendServer.SEEDED_PHONE).single()
        assertEquals(listOf("4", "1811"), listOf(order[5], order[7]))
        assertEquals("QRIS-${order[0]}", (effect as DismissEffect).qrString)
    }
}
