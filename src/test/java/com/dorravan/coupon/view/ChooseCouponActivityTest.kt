/*
 * Checks that ChooseCouponActivity, opened with the "usableList" extra holding id 1501, shows two
 * coupon rows with the first already checked, and that confirming after checking the second row
 * posts both ids in a UsableListEvent on the default EventBus and finishes the screen.
 */
package com.dorravan.coupon.view

import android.content.Intent
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import com.dorravan.coupon.bean.UsableListEvent
import com.dorravan.swapmodule.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Older screen: the coupons the checkout already applied start checked, and confirming posts the checked ones. */
@RunWith(RobolectricTestRunner::class)
class ChooseCouponActivityTest : JobTest() {
    /**
     * Keeps the last UsableListEvent it receives; it stays null if nothing is posted, so the
     * assertion below then fails with a NullPointerException.
     */
    class Catcher {
        var event: UsableListEvent? = null

        @Subscribe
        fun on(event: UsableListEvent) {
            this.event = event
        }
    }

    @Test
    fun confirmsTheCheckedCoupons() {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChooseCouponActivity::class.java).putExtra("usableList", "1501")
        val activity = Robolectric.buildActivity(ChooseCouponActivity::class.java, intent).setup().get()
        val rows = activity.binding.rvBatteryPackage
        // Waits until the list holds two rows before reading their check boxes.
        awaitMain("the coupon rows") { rows.childCount == 2 }
        assertTrue(rows.getChildAt(0).findViewById<CheckBox>(R.id.cbCheck).isChecked)
        // Checking the second row adds coupon 1502, so the confirmed list is 1501 then 1502.
        rows.getChildAt(1).findViewById<android.view.View>(R.id.root).performClick()
        val catcher = Catcher()
        // Registered only around the confirm click, so only that post is caught.
        EventBus.getDefault().register(catcher)
        activity.binding.tvConfirm.performClick()
        EventBus.getDefault().unregister(catcher)
        assertEquals(listOf(1501L, 1502L), catcher.event!!.data.map { it.id })
        assertTrue(activity.isFinishing)
    }
}
