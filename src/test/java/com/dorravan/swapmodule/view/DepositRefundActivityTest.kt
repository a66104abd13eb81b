/*
 * Returns the user's battery first, through a scan of CAB-301 with type 3 and a query of that
 * scan's process, so that DepositRefundActivity opens with the battery already back. The test then
 * waits for the price, checks the withdraw label, taps it and waits for the activity to finish.
 * The latest toast is read as the refund's outcome.
 */
package com.dorravan.swapmodule.view

import android.view.ViewGroup
import android.widget.TextView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Older screen: my deposit; with the battery back in a cabinet, withdrawing it applies for its refund. */
@RunWith(RobolectricTestRunner::class)
class DepositRefundActivityTest : JobTest() {
    @Test
    fun withdrawsTheDepositOnceTheBatteryIsBack() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // The battery goes back to a cabinet first (a return scan).
        runBlocking { dataSource.queryScanProcess(dataSource.scanCode("CAB-301", 3).getOrThrow().id, "CAB-301").getOrThrow() }
        val activity = Robolectric.buildActivity(DepositRefundActivity::class.java).setup().get()
        awaitMain("the deposit") { activity.findViewById<TextView>(R.id.tvPrice).text.isNotEmpty() }
        val extract = activity.findViewById<ViewGroup>(R.id.slExtract)
        // The withdraw label is the first child of the slExtract group, and the whole group takes
        // the click.
        assertEquals(activity.getString(R.string.cr_withdraw_deposit), (extract.getChildAt(0) as TextView).text.toString())
        extract.performClick()
        // The activity finishing is the signal that the refund call returned.
        awaitMain("the refund") { activity.isFinishing }
        assertEquals(activity.getString(R.string.deposit_refund_success), ShadowToast.getTextOfLatestToast())
    }
}
