package app.payment3

import android.content.Context
import androidx.appcompat.app.WeChatPayClient
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeDaysPriceRepository
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Recharge: the third offer is chosen at first, priced from the day price with its discount. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest : JobTest() {

    @Test
    fun pricesTheDefaultOfferFromTheDayPrice() {
        signIn()
        val vm = PaymentViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            component.rechargeDaysPriceRepositoryProvider.get() as RechargeDaysPriceRepository,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            component.preOrderCoordinatorProvider.get() as PreOrderCoordinator,
            // The component's launcher asks the WeChat SDK for its API, whose classes fail bytecode
            // verification on the test JVM; the recharge price needs no payment app.
            PaymentLauncher(
                component.preOrderCoordinatorProvider.get() as PreOrderCoordinator,
                WeChatPayClient(null),
                component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase,
                component.moshiProvider.get() as Moshi,
            ),
        )
        awaitMain("the offers") { vm.uiState.value.dayWithRatio.day == 30 }
        // 30 days at 1.50, 85 %.
        assertEquals("45.00" to "38.25", vm.uiState.value.let { it.rawAmountWithoutDiscount to it.rawAmountWithDiscount })
    }
}
