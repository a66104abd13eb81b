package app.quareren

import app.battery.UserPrefsRepository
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
}
