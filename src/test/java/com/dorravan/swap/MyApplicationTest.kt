package com.dorravan.swap

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.factory.ApplicationComponentImpl
import app.userstore.UserDataStore
import app.userstore.UserPrivacyAccepter
import com.base.common.data.source.DataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import verification.FlagHolder

/**
 * The application starts with its component, and the component's own DataSource logs a user in
 * with an SMS code against the backend stand-in (started by JobTest) and reads the user's data back.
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

    @Test
    fun acceptingThePrivacyPolicyStartsCrashReporting() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val component = (app.generatedComponent() as ApplicationComponentImpl).applicationComponent
        @Suppress("UNCHECKED_CAST")
        val dataStore = component.dataStoreProvider.get() as DataStore<Preferences>
        delay(200)
        // Without consent the application starts nothing.
        assertFalse(app.initialized.get())

        // The app's own edit block records the consent; the application follows the stored flag.
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(UserPrivacyAccepter(2, null) as suspend (MutablePreferences) -> Unit)
        withTimeout(5_000) { while (!app.initialized.get()) delay(10) }
    }

    private fun wrong(code: String) = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
}
