package app.payment3

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.WeChatPayClient
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeDaysPriceRepository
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

/** Top up: submitting the chosen days creates the swap order (type 12) on the backend and shows its QRIS code. */
@RunWith(RobolectricTestRunner::class)
class RechargeSubmitTest : JobTest() {

    @Test
    fun submitCreatesTheRechargeOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = PaymentViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            component.rechargeDaysPriceRepositoryProvider.get() as RechargeDaysPriceRepository,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            coordinator,
            // The WeChat SDK's classes fail bytecode verification on the test JVM; QRIS needs no app.
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi),
        )
        awaitMain("the offers") { vm.uiState.value.dayWithRatio.day == 30 }
        vm.handleEvent(PaymentViewModel.Event.OnPayMethodChanged(PayMethod.QRIS))
        vm.handleEvent(PaymentViewModel.Event.Submit(Robolectric.buildActivity(Activity::class.java).get()))
        awaitMain("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
        val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
        assertEquals(listOf("12", "45.00", "10"), listOf(order[1], order[2], order[6]))
        // The QR code is shown, so the price text gives way.
        awaitMain("the QR code") { !vm.uiState.value.showPriceText }
    }
}
