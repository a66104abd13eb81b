package com.dorravan.swap

import androidx.datastore.preferences.core.edit
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.factory.ApplicationComponentImpl
import app.userstore.UserDataStore
import com.base.common.data.source.DataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dorravan.swap.features.home.MainActivity
import com.dorravan.swap.features.splash.PrivacyPolicyActivity
import testsupport.JobTest
import verification.FlagHolder

/**
 * The application starts with its component, and the component's own DataSource logs a user in
 * with an SMS code against the backend stand-in (started by JobTest) and reads the user's data back; the
 * launcher's consent starts crash reporting.
 */
@RunWith(RobolectricTestRunner::class)
class MyApplicationTest : JobTest() {

    @Test
    fun logsInWithAnSmsCodeThroughTheComponentsDataSource() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val component = (app.generatedComponent() as ApplicationComponentImpl).applicationComponent
        val dataSource = component.dataSourceProvider.get() as DataSource
        assertSame(dataSource, component.dataSourceProvider.get())
        assertSame(component.userPrefsRepositoryProvider.get(), app.configRepo)

        val phone = "13800138000"
        // Without a token the user's data is refused.
        assertTrue(dataSource.getWallet().isFailure)

        dataSource.bindPhone(phone, "86", FlagHolder(1), "").getOrThrow()
        // The stand-in keeps the SMS it sent; a user would read the code on the phone.
        val code = checkNotNull(backend.lastSmsCode(phone)) { "no SMS sent" }
        // A wrong code is refused, the sent one logs in.
        assertTrue(dataSource.login("86", phone, wrong(code), null, "").isFailure)
        val login = dataSource.login("86", phone, code, null, "").getOrThrow()
        assertEquals(phone, login.phone)

        // The token goes where the app keeps it; every request then carries it.
        (dataSource.prefsDataSource as UserDataStore).dataStore.edit { it[UserDataStore.authorizationKey] = login.token!! }
        val mine = dataSource.getWallet().getOrThrow()
        assertEquals(phone, mine.phone)
        assertEquals(login.name, mine.name)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /** The launcher's Agree stores the consent, which starts crash reporting, and opens home; the next start goes straight home. */
    @Test
    fun acceptingThePrivacyPolicyStartsCrashReportingAndOpensHome() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        ActivityScenario.launch(PrivacyPolicyActivity::class.java).use { scenario ->
            var launcher: PrivacyPolicyActivity? = null
            scenario.onActivity { launcher = it }
            rule.waitForIdle()
            Thread.sleep(200)
            // Without consent the application starts nothing.
            assertFalse(app.initialized.get())
            val agree = app.getString(com.base.common.R.string.agree)
            awaitMain("the policy") { rule.waitForIdle(); rule.onAllNodesWithText(agree).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(agree).performClick()
            awaitMain("home") { rule.waitForIdle(); shadowOf(launcher).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
            awaitMain("crash reporting") { app.initialized.get() }
        }
        // A second start with the consent stored passes the gate to home.
        ActivityScenario.launch(PrivacyPolicyActivity::class.java).use { scenario ->
            var launcher: PrivacyPolicyActivity? = null
            scenario.onActivity { launcher = it }
            awaitMain("home again") { rule.waitForIdle(); shadowOf(launcher).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
            rule.onNodeWithText(app.getString(com.base.common.R.string.agree)).assertDoesNotExist()
        }
    }

    private fun wrong(code: String) = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
}
