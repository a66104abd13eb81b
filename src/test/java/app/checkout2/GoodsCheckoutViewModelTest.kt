package app.checkout2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import androidx.appcompat.app.WeChatPayClient
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Buying a listing: the order is placed for the chosen address and count; unpaid, the checkout says so. */
@RunWith(RobolectricTestRunner::class)
class GoodsCheckoutViewModelTest : JobTest() {

    @Test
    fun placesTheOrderForTheChosenAddress() {
        signIn()
        val (home, office) = runBlocking {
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
        awaitMain("the listing and the default address") { vm.currentState.goodsName.isNotEmpty() && vm.currentState.orderAddress?.id == home }
        vm.onEvent(SetAddressIntent(office))
        vm.onEvent(ChangeCountIntent("2"))
        vm.onEvent(SelectPayMethodIntent(PayMethod.ALI))
        awaitMain("the chosen address") { vm.currentState.orderAddress?.id == office && vm.currentState.totalAmount == "198.00" }
        // No activity for the Alipay app: the order is placed, the payment does not start.
        vm.onEvent(PreOrderIntent(null))
        awaitMain("the placed order") { backend.requests().any { it.startsWith("POST /higo/pay/pre/order -> 200") } && !vm.currentState.processing }
        val order = runBlocking { dataSource.getRelation(1601).getOrThrow() }
        assertEquals(listOf("Futian", "2", "198.00", 1), listOf(order.userAddr?.region, order.count, order.amount, order.status))
    }
}
