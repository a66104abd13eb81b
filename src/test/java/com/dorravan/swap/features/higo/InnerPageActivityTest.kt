package com.dorravan.swap.features.higo

import android.app.Activity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The route graph (MainRouteGraph): Navigator.openInnerPage opens InnerPageActivity on a route by name; pic_grid's
 * pictures are its argument's default, taken from the start route; a tap opens img_preview at the picture tapped.
 */
@RunWith(RobolectricTestRunner::class)
class InnerPageActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun opensARouteByName() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "pic_grid/a.png,b.png")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // the back button and the two pictures
            rule.waitUntil(10_000) { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 3 }
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("2/2").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** Route text_desc_list/{type} (job 73's market pages): the gathering's description, by the route's type. */
    @Test
    fun opensTheGatheringDescription() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "text_desc_list/1")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Gather detail").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Gather description").assertExists()
        }
    }
}
