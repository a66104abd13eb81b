package app.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The update check: on start, home asks the server for the latest version and shows the banner of a newer one. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest : JobTest() {

    @Test
    fun startShowsTheUpgradeBannerOfANewerVersion() {
        backend.setLatestVersion("1.8.0")
        val vm = MainViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        vm.setEvent(HomeIntent.Start)
        awaitMain("the upgrade banner") { vm.uiState.value.upgrade != null }
        assertEquals("Version 1.8.0 is available.", vm.uiState.value.upgrade.content)
    }
}
