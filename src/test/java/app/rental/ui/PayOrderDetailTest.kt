/*
 * Creates a type-12 swap order of 45.00 to be paid by QRIS through PreOrderCoordinator, opens
 * RentalViewModel on its id and sends Confirm. Once a status arrives, it checks the status,
 * amount, order number and the name of the pay method.
 */
package app.rental.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.RentalClient
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A swap order's detail shows what the stand-in holds for it, to be paid while the provider has not reported it paid. */
@RunWith(RobolectricTestRunner::class)
class PayOrderDetailTest : JobTest() {

    @Test
    fun showsTheUnpaidRechargeOrder() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        // The !! makes a null order from the coordinator fail the test at once.
        val id = runBlocking { coordinator.createSwapOrder(PreOrderParams(orderType = 12, amount = "45.00", method = PayMethod.QRIS.code)) }!!.id
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = RentalViewModel(SavedStateHandle(mapOf("id" to id)), component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            context, dataSource, component.rentalClientProvider.get() as RentalClient)
        vm.handleEvent(RentalEvent.Confirm)
        // The status stays null until the order's detail has loaded, so a non-null status marks
        // the state as ready to read.
        awaitMain("the order") { vm.uiState.value.status != null }
        val state = vm.uiState.value
        // The amount created as "45.00" is expected as "45". The number is the order id as text,
        // and the method is a string resource, so the expected name follows the test's locale.
        assertEquals(listOf(PaymentStatus.TO_BE_PAID, "45", id.toString(), context.getString(R.string.pay_method_qris_code_title)),
            listOf(state.status, state.amount, state.number, state.method))
    }
}
