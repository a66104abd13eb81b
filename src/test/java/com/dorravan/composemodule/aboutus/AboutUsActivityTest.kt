/*
 * Checks the about page's version text in two ways. It launches AboutUsActivity directly and finds
 * V1.7.1. It also opens the about_us route through Navigator from a bare host activity, then
 * launches the started InnerPageActivity and waits for v1.7.1. The two expected strings differ in
 * case, so each path's text is matched exactly as that path shows it.
 */
package com.dorravan.composemodule.aboutus

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The software information: the Mine menu's page (route user_about_us) and the settings' route about_us show the app's version. */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheVersion() {
        // use closes the scenario when the block ends, so the activity does not outlive the test.
        ActivityScenario.launch(AboutUsActivity::class.java).use {
            compose.onNodeWithText("V1.7.1").assertExists()
        }
    }

    @Test
    fun routeAboutUsShowsTheVersion() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "about_us")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // waitForIdle runs before each lookup, so every poll sees a settled composition.
            awaitMain("the version") { compose.waitForIdle(); compose.onAllNodesWithText("v1.7.1").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
