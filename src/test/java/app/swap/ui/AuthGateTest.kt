package app.swap.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.battery.UserPrefsRepository
import app.userstore.UserDataStore
import com.dorravan.swap.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The launcher's consent gate stores the accepted privacy policy, then goes on. */
@RunWith(RobolectricTestRunner::class)
class AuthGateTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun acceptingStoresTheConsent() {
        val repo = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        var accepted = false
        rule.setContent { authGate(onDecline = {}, onAccept = { accepted = true }) }
        assertFalse(runBlocking { repo.agreedFlow.first() })
        // The gate shows the policy once it has read that no consent is stored.
        val agree = rule.activity.getString(R.string.agree)
        awaitMain("the policy") { rule.waitForIdle(); rule.onAllNodesWithText(agree).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(agree).performClick()
        awaitMain("the consent stored") { rule.waitForIdle(); accepted }
        assertTrue(runBlocking { repo.agreedFlow.first() })
        // The process keeps one DataStore: the classes after this one start without the consent again.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (component.dataStoreProvider.get() as DataStore<Preferences>).edit { it.remove(UserDataStore.userPrivacyKey) } }
    }
}
