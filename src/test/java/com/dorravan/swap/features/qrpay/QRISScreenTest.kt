package com.dorravan.swap.features.qrpay

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.lifecycle.SavedStateHandle
import app.coroutine.state.PreOrderCoordinator
import app.share.QrViewModel
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 44, QRIS: the page draws the code of the order the stand-in placed; the order stays unpaid until the provider reports it paid. */
@RunWith(RobolectricTestRunner::class)
class QRISScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheOrdersCodeAndTheOrderStaysUnpaid() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val order = runBlocking { coordinator.createSwapOrder(PreOrderParams(orderType = 2, packageId = 601, method = PayMethod.QRIS.code)) }!!
        // The bindings of ProviderFactory's case 55.
        val vm = QrViewModel(SavedStateHandle(), rule.activity.applicationContext)
        rule.setContent { QRISScreen(vm, order.qrString!!) {} }
        awaitMain("the QR code") { rule.waitForIdle(); vm.currentState.qrBitMap != null }
        rule.onNodeWithContentDescription("QRIS-${order.id}").assertExists()
        assertTrue(runBlocking { coordinator.querySwapOrderStatus(order.id.toString()) } is PayResult.Failure)
        backend.paySwapOrder(order.id!!)
        assertTrue(runBlocking { coordinator.querySwapOrderStatus(order.id.toString()) } is PayResult.Success)
    }
}
