/*
 * Signs in, renders SettingsContent with a QuareRenViewModel and a back callback that sets a flag,
 * then taps Sign out. It then waits for that flag and checks two things: the backend logged a
 * logout request answered with 200, and a wallet call made afterwards fails because the session
 * has ended.
 */
package app.quareren

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Settings (route settings): a signed-in user signs out; the server ends the session and the page closes. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun signOutEndsTheSessionAndCloses() {
        signIn()
        val vm = QuareRenViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        var back = false
        rule.setContent { SettingsContent(vm, {}, {}, { back = true }, Modifier) }
        // "Sign out" is only looked for once the view model shows the logged-in state; waitForIdle
        // in each poll lets the composition settle between checks.
        awaitMain("signed in") { rule.waitForIdle(); rule.onAllNodesWithText("Sign out").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sign out").performClick()
        awaitMain("closed") { rule.waitForIdle(); back }
        assertTrue(backend.requests().contains("POST /swap/user/logout -> 200"))
        // A failed wallet result is taken as the sign that the server no longer accepts the
        // session.
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
