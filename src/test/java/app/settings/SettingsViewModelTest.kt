package app.settings

import app.battery.UserPrefsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import java.util.Locale

/** Settings' language sync: signed in with no language stored, the device's language goes to the server and is kept. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest : JobTest() {

    @Test
    fun sendsTheDeviceLanguageAndKeepsIt() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        SettingsViewModel(dataSource, prefs)
        val tag = Locale(Locale.getDefault().language, Locale.getDefault().country).toLanguageTag()
        awaitMain("the stored language") { runBlocking { prefs.orderFlow.first() } == tag }
        assertEquals(true, backend.requests().contains("POST /swap/user/language -> 200"))
    }
}
