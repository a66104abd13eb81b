/*
 * Builds a CheckoutViewModel straight from checkout JSON that already lists one coupon, then waits
 * for its price. It then switches the pay method to QRIS and sends a pre-order event with a bare
 * Robolectric activity. The order the backend then holds for the seeded phone is checked field by
 * field, and the QR string in the state must name that order's id.
 */
package app.checkout

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.pay.PaymentLauncher
import backend.BackendServer
import com.dorravan.swap.core.model.PayMethod
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Check out and pay: the chosen plan and coupon are priced, and paying creates the swap order from them (unpaid, QRIS shown). */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest : JobTest() {

    @Test
    fun payingCreatesTheOrderFromThePlanAndCoupons() {
        signIn()
        val moshi = component.moshiProvider.get() as Moshi
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val plan = """{"id":601,"name":"Month","price":"80","priceLabel":null,"modelUniqueName":"M1","remark":null,""" +
            """"duration":"30","origPrice":"100"}"""
        val data = """{"plan":$plan,"selectableDeposits":[],"expectExpireDate":"","coupons":[{"id":1501,"discount":"5"}],"canUseCoupon":true}"""
        val vm = CheckoutViewModel(
            SavedStateHandle(mapOf("checkout_data" to data)), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            component.paymentLauncherProvider.get() as PaymentLauncher,
            coordinator, ApplicationProvider.getApplicationContext<Context>(), moshi,
        )
        // 100 less the promotion (20) and the coupon (5).
        awaitMain("the price") { vm.uiState.value.finalPrice == "75" }
        // The pay method is set before the pre-order event, so the order that is created carries
        // QRIS's code.
        vm.handleEvent(PayMethodChangedEvent(PayMethod.QRIS))
        vm.handleEvent(PreOrderEvent(Robolectric.buildActivity(Activity::class.java).get()))
        awaitMain("the QR code") { vm.uiState.value.qrisString != null }
        // single() fails the test if paying created no order or more than one.
        val (id, order) = backend.swapOrders(BackendServer.SEEDED_PHONE).entries.single().toPair()
        // Index 3 holds the plan id and index 5 the coupon ids. The ids are compared as Doubles,
        // so 1501 must be stored as a value equal to 1501.0. Index 6 is the pay method's code as a
        // string.
        assertEquals(listOf("2", "601", listOf(1501.0), PayMethod.QRIS.code.toString()), listOf(order[1], order[3], order[5], order[6]))
        assertEquals("QRIS-$id", vm.uiState.value.qrisString)
    }
}
