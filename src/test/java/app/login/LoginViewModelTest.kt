package app.login

import app.battery.UserPrefsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Sign-in: the view model sends the SMS code, logs in with it and keeps the token the requests carry. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest : JobTest() {

    @Test
    fun logsInWithTheSentCodeAndLaterRequestsCarryTheToken() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "13800138001"
        vm.setPhone(phone)
        vm.setAgreement(true)
        vm.submit()
        awaitMain("the code sent") { vm.uiState.value.otpGot }

        // The screen puts the typed code into the state; the login step runs on it.
        vm._uiState.update { it.copy(otp = backend.lastSmsCode(phone)!!) }
        // the login step runs on the main thread, as the screen's coroutine does
        var done = false
        CoroutineScope(Dispatchers.Main).launch { vm._onToggleCurrency(); done = true }
        awaitMain("logged in") { done }
        assertTrue(vm.uiState.value.loginSuccess)
        assertEquals(phone, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }
}
