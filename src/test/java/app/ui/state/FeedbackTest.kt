/*
 * Signs in and shows the feedback screen over a ContentDetail built from the application context
 * and the data source. It submits once with the field empty and reads the resulting toast through
 * Robolectric's ShadowToast. It then types into the field, submits again, waits for the back
 * callback, and reads the feedback the fake backend stored for the seeded phone.
 */
package app.ui.state

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.device.FeedbackScreen
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Feedback (route feedback): blank text asks for content; typed text reaches the server, then the page goes back. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun sendsTheTypedFeedback() {
        signIn()
        val vm = ContentDetail(rule.activity.applicationContext, dataSource)
        var back = false
        rule.setContent { FeedbackScreen({ back = true }, vm) }
        rule.onNodeWithText("Submit").performClick()
        // The test waits for idle so the click has been handled before the latest toast is read.
        rule.waitForIdle()
        assertEquals("Please enter content", ShadowToast.getTextOfLatestToast())

        // The empty field is found by the text it shows, which is the same as the toast's wording.
        rule.onNodeWithText("Please enter content").performTextInput("The cabinet at Nanshan is full")
        rule.onNodeWithText("Submit").performClick()
        awaitMain("sent") { rule.waitForIdle(); back }
        assertEquals(listOf("The cabinet at Nanshan is full"), backend.feedbackOf(BackendServer.SEEDED_PHONE))
    }
}
