/*
 * Signs in, opens MyCouponActivity, checks its title, waits for two coupon rows and compares their
 * names in order.
 */
package com.dorravan.coupon.view

import android.widget.TextView
import com.dorravan.swapmodule.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Older screen: MyCouponActivity lists the signed-in user's usable coupons. */
@RunWith(RobolectricTestRunner::class)
class MyCouponActivityTest : JobTest() {
    @Test
    fun listsTheSignedInUsersUsableCoupons() {
        signIn()
        // setup() runs the activity through create, start and resume before the binding is read.
        val binding = Robolectric.buildActivity(MyCouponActivity::class.java).setup().get().binding
        assertEquals("My coupon", binding.includeTitle.topTitle.text.toString())
        val rows = binding.rvBatteryPackage
        awaitMain("the coupon rows") { rows.childCount == 2 }
        // The expired coupon is under another tab.
        assertEquals(listOf("5 off a swap", "First plan discount"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
    }
}
