/*
 * Signs in and launches CabinetComposeActivity with the cabinet serial in the sn extra. It checks
 * that the serial line appears and that, within ten seconds, a node with the text 2 shows up. The
 * rule is empty, so it attaches to the activity that ActivityScenario launches, and use closes the
 * scenario at the end.
 */
package com.dorravan.composemodule.batterycabinet

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.base.common.utils.DataStoreUtils
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route compose_battery_cabinet_activity: the cabinet of the "sn" extra, a door for each of its places. */
@RunWith(RobolectricTestRunner::class)
class CabinetComposeActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheCabinetsDoors() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val intent = Intent(ApplicationProvider.getApplicationContext(), CabinetComposeActivity::class.java).putExtra("sn", "CAB-301")
        ActivityScenario.launch<CabinetComposeActivity>(intent).use {
            compose.onNodeWithText("Serial number: CAB-301").assertExists()
            // waitUntil polls for up to 10 000 ms and throws on timeout. Any node whose whole text
            // is 2 satisfies it.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("2").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
