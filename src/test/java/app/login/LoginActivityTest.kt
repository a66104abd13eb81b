package app.login

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.dorravan.swap.R
import com.dorravan.swap.features.home.MainActivity
import com.dorravan.swap.features.login.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** LoginActivity (its Hilt injector, the login graph): the index screen sends the code, the code screen signs in, opens the home and closes the activity; the index tells a short phone and unticked terms. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<LoginActivity>()

    @Test
    fun signsInWithTheSentCode() {
        val phone = "13800138006"
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        // The terms row toggles as a whole and holds the agreement link; under Robolectric's text layout the link's box
        // is empty at the text's start, and its 48dp touch target covers the short row: tick through the row's action.
        rule.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Phone OTP login").performClick()
        awaitMain("the code screen") { rule.waitForIdle(); backend.lastSmsCode(phone) != null && rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }

        rule.onNode(hasSetTextAction()).performTextInput(backend.lastSmsCode(phone)!!)
        rule.onNodeWithText("Login").performClick()
        awaitMain("signed in") { rule.waitForIdle(); rule.activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)
        assertEquals(phone, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }

    @Test
    fun tellsAShortPhoneAndTheUntickedTerms() {
        val field = rule.onAllNodes(hasSetTextAction())[0]
        field.performTextInput("1380")
        rule.onNodeWithText("Phone OTP login").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.phone_num_wrong_tips)).assertExists()
        field.performTextInput("0138007")
        rule.onNodeWithText("Phone OTP login").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.pls_read_and_check_agreement)).assertExists()
    }
}
