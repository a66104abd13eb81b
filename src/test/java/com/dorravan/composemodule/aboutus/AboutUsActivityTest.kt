package com.dorravan.composemodule.aboutus

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The Mine menu's software information (route user_about_us): the page shows the app's version. */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheVersion() {
        ActivityScenario.launch(AboutUsActivity::class.java).use {
            compose.onNodeWithText("V1.7.1").assertExists()
        }
    }
}
