/*
 * Opens TransactionHistoryActivity for a signed-in user and, once its list shows two rows, checks
 * that their tvName texts read 30 swaps and then Battery deposit.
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

/** Older screen: the transaction records of the signed-in user, newest first. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryActivityTest : JobTest() {
    @Test
    fun listsTheUsersTransactionsNewestFirst() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup().get()
        // The view is found once, before the wait; each check reads childCount again, so this one
        // reference sees the rows arrive. This screen's list also uses the id rvSwapHistory.
        val rows = activity.findViewById<RecyclerView>(R.id.rvSwapHistory)
        awaitMain("the transaction rows") { rows.childCount == 2 }
        assertEquals(listOf("30 swaps", "Battery deposit"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
    }
}
