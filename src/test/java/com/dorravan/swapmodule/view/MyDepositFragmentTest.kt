package com.dorravan.swapmodule.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.base.common.beans.MyServicePlanDeposit
import com.base.common.utils.DataStoreUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.viewmodel.MyServicePlanViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Older screens: my deposits show the refund request of the deposit's order; cancelling it keeps the deposit bound. */
@RunWith(RobolectricTestRunner::class)
class MyDepositFragmentTest : JobTest() {
    @Test
    fun cancellingTheRefundRequestKeepsTheDeposit() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // The refund request DepositRefundActivity sends for the deposit of order 6501.
        MyServicePlanViewModel().applyDepositRefund(6501, 1, 0)
        awaitMain("the refund request") { "POST /swap/pay/pre/refund -> 200" in backend.requests() }
        val activity = Robolectric.buildActivity(MyServicePlansActivity::class.java).setup().visible().get()
        activity.findViewById<ViewPager2>(R.id.vpServicePlans).currentItem = 1
        val rows = { activity.findViewById<RecyclerView>(R.id.rvMyDeposit) }
        val row = { rows()?.getChildAt(0) }
        awaitMain("the requested refund") { row()?.findViewById<TextView>(R.id.tvState)?.text?.toString() == "Cancel request withdraw deposit" }
        // The tapped button shows (performClick taps a hidden one too): no group that the fragment hides on every row holds it.
        assertTrue("the button shows", row()!!.findViewById<View>(R.id.slButton).isShown)
        row()!!.findViewById<View>(R.id.slButton).performClick()
        // The reloaded list (loaded on start and on resume too) holds the one deposit once.
        awaitMain("the deposit kept") { (rows().adapter as BaseQuickAdapter<*, *>).data.map { (it as MyServicePlanDeposit).status } == listOf(1) }
        assertTrue(ShadowToast.showedToast("Cancel success"))
    }
}
