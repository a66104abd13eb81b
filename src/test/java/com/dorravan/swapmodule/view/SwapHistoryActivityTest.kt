/*
 * Opens SwapHistoryActivity for a signed-in user and waits for the rvSwapHistory list, reached
 * through the activity's binding, to show two rows. It then checks that the tvStationSNValue texts
 * read CAB-302 and then CAB-301.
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

/** The older swap history screen lists the signed-in user's swaps, newest first. */
@RunWith(RobolectricTestRunner::class)
class SwapHistoryActivityTest : JobTest() {
    @Test
    fun listsTheUsersSwapsNewestFirst() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(SwapHistoryActivity::class.java).setup().get()
        val rows: RecyclerView = activity.binding.rvSwapHistory
        awaitMain("the swap rows") { rows.childCount == 2 }
        // Rows are read by child position, so this checks the order on screen as well as the
        // contents.
        assertEquals(listOf("CAB-302", "CAB-301"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvStationSNValue).text.toString() })
    }
}
