package app.quareren

import app.battery.UserPrefsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The settings page follows the login: signing in while it is open shows the user as logged in. */
@RunWith(RobolectricTestRunner::class)
class QuareRenViewModelTest : JobTest() {

    @Test
    fun showsTheUserLoggedInOnceSignedIn() {
        val vm = QuareRenViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        signIn()
        awaitMain("logged in") { vm.uiStateFlow.value.value }
    }

    /** Log out: the server ends the session and the page learns of it. */
    @Test
    fun logOutEndsTheSession() {
        val vm = QuareRenViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        signIn()
        vm.saveSettingsCoroutine()
        awaitMain("logged out") { vm.uiStateFlow.value.onChanged == true }
        assertTrue(backend.requests().contains("POST /swap/user/logout -> 200"))
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
