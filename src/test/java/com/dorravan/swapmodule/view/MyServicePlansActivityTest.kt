/*
 * Signs a user in, stores the token under Authorization, opens MyServicePlansActivity and checks
 * that its rvMySub list shows two rows whose tvName texts read 30 swaps and then Unlimited month.
 * The check runs only after the list has filled.
 */
package com.dorravan.swapmodule.view

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.common.utils.DataStoreUtils
import com.dorravan.swapmodule.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Older screen: my service plans opens on the plans the signed-in user bought. */
@RunWith(RobolectricTestRunner::class)
class MyServicePlansActivityTest : JobTest() {
    @Test
    fun listsTheUsersPlans() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(MyServicePlansActivity::class.java).setup().visible().get()
        // The rows appear only after the server answers, so the test waits for two children before
        // it reads them.
        awaitMain("the plan rows") { activity.findViewById<RecyclerView>(R.id.rvMySub)?.childCount == 2 }
        val rows = activity.findViewById<RecyclerView>(R.id.rvMySub)
        assertEquals(listOf("30 swaps", "Unlimited month"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
    }
}
