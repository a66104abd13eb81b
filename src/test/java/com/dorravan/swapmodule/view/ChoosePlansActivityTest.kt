/*
 * Walks three older activities by hand: ChoosePlansActivity lists the plans, and a tapped row's
 * started intent builds PlansDetailActivity. That screen's buy action in turn builds
 * ChooseDevicesActivity. Because each activity is built from the previous one's
 * nextStartedActivity, the extras pass along exactly as the screens send them.
 */
package com.dorravan.swapmodule.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Older screens: the plans on sale, the tapped one's detail, and buying it (no deposit yet) offers the deposits that go with it. */
@RunWith(RobolectricTestRunner::class)
class ChoosePlansActivityTest : JobTest() {
    @Test
    fun buyingAPlanOffersItsDeposits() {
        // A separate phone number is used so that this user's plans and deposits are kept apart
        // from the default signed-in account.
        DataStoreUtils.saveSyncStringData("Authorization", signIn("13900000033"))
        val plans = Robolectric.buildActivity(ChoosePlansActivity::class.java).setup().get()
        val planRows = plans.findViewById<RecyclerView>(R.id.rvBatteryPackage)
        // childCount counts the rows laid out, which here is the two plans on sale.
        awaitMain("the plan rows") { planRows.childCount == 2 }
        // The second row (index 1) is the plan whose detail must read "Unlimited month".
        planRows.getChildAt(1).performClick()
        val detail = Robolectric.buildActivity(PlansDetailActivity::class.java, shadowOf(plans).nextStartedActivity).setup().get()
        awaitMain("the plan's detail") { detail.findViewById<TextView>(R.id.tvName).text.toString() == "Unlimited month" }
        detail.findViewById<View>(R.id.linearLayout).performClick()
        detail.findViewById<View>(R.id.tvBuyNow).performClick()
        val devices = Robolectric.buildActivity(ChooseDevicesActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val rows = devices.findViewById<RecyclerView>(R.id.rvDevices)
        awaitMain("the deposit rows") { rows.childCount == 2 }
        // Labels are read in laid-out order, so the 48V deposit must come before the 60V one.
        assertEquals(listOf("48V 20Ah deposit", "60V 30Ah deposit"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvPackageName).text.toString() })
    }
}
