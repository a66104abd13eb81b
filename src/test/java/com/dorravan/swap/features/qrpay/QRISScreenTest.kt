package com.dorravan.swap.features.qrpay

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.test.core.app.ActivityScenario
import androidx.activity.ComponentActivity
import app.ble.NullArgumentHelper
import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** QRIS: the pay step opens QRISActivity, which draws the code of the order the stand-in placed (the first commit's QR card); the order stays unpaid until the provider reports it paid. */
@RunWith(RobolectricTestRunner::class)
class QRISScreenTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheOrdersCodeAndTheOrderStaysUnpaid() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val order = runBlocking { coordinator.createSwapOrder(PreOrderParams(orderType = 2, packageId = 601, method = PayMethod.QRIS.code)) }!!
        val payer = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        NullArgumentHelper.openQris(payer, order.qrString!!)
        val opened: Intent = shadowOf(payer).nextStartedActivity
        assertEquals(QRISActivity::class.java.name, opened.component?.className)
        assertEquals(order.qrString, opened.getStringExtra(QR_STRING))
        ActivityScenario.launch<QRISActivity>(opened).use {
            // The first commit's QR card enables its save once the code's bitmap is drawn.
            rule.waitUntil(10_000) {
                rule.onAllNodes(hasText("Pay method QRIS code button save to device") and isEnabled()).fetchSemanticsNodes().isNotEmpty()
            }
        }
        assertTrue(runBlocking { coordinator.querySwapOrderStatus(order.id.toString()) } is PayResult.Failure)
        backend.paySwapOrder(order.id!!)
        assertTrue(runBlocking { coordinator.querySwapOrderStatus(order.id.toString()) } is PayResult.Success)
    }
}
