/*
 * Saves a token under Authorization, then opens BatteryPauseHistoryActivity visible so its
 * RecyclerView lays out rows. It waits until two rows are attached and reads each row's cabinet
 * serial in display order. The expected order puts CAB-302 before CAB-301.
 */
package com.dorravan.batterystationmodule.views

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Older screen: the batteries the user paused in a cabinet. */
@RunWith(RobolectricTestRunner::class)
class BatteryPauseHistoryActivityTest : JobTest() {
    @Test
    fun listsTheUsersPauses() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // visible() attaches the window, so the RecyclerView measures and creates child views;
        // without it childCount would stay zero.
        val activity = Robolectric.buildActivity(BatteryPauseHistoryActivity::class.java).setup().visible().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvBatteryPackage)
        awaitMain("the pause rows") { rows.childCount == 2 }
        assertEquals(listOf("CAB-302", "CAB-301"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvCabinetSn).text.toString() })
    }
}
