package app.config2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.home.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The SOC float-window setting: switching it on shows the float window for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ConfigViewModelTest : JobTest() {

    @Test
    fun switchingTheSettingOnShowsTheFloatWindow() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val config = ConfigViewModel(prefs)
        val home = MainViewModel(ApplicationProvider.getApplicationContext<Context>(), dataSource, prefs)
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { config.configState.collect {} }
        awaitMain("the setting off") { config.configState.value.enabled == false && home.uiState.value.showFloatWindow == false }
        screen.launch(block = ConfigRefreshCoroutine(config))
        awaitMain("the setting on") { config.configState.value.enabled == true }
        awaitMain("the float window") { home.uiState.value.showFloatWindow == true }
        assertEquals(true, home.uiState.value.loggedIn)
        screen.cancel()
    }
}
