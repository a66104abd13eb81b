/*
 * Signs in and shows the delete-account route over a SwapViewModel built on the shared data
 * source. The test taps the delete button and waits for the route's back callback. A last wallet
 * read must then fail, which shows the server no longer serves the account.
 */
package app.swap.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.swap.SwapViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Delete the account (route unregister): the server ends the account, then the page closes. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun deletingEndsTheAccountAndCloses() {
        signIn()
        val vm = SwapViewModel(dataSource)
        var back = false
        rule.setContent { deleteAccountRoute({ back = true }, vm) }
        rule.onNodeWithText("Delete account").performClick()
        awaitMain("closed") { rule.waitForIdle(); back }
        // The failed read is the expected result here, so it is checked with isFailure rather than
        // getOrThrow.
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
