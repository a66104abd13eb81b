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

/** Register (input_phone -> otp -> set_pwd): the code sets the password, the user is signed in, the password signs in later. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest : JobTest() {

    @Test
    fun registersWithTheSentCodeAndThePasswordSignsIn() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "13800138002"
        vm.setTab(LoginTab.REGISTER)
        vm.setPhone(phone)
        vm.setAgreement(true)
        vm.submit()
        awaitMain("the code sent") { vm.uiState.value.otpGot }

        // The otp and set_pwd screens put the typed code and the confirmation into the state.
        vm._uiState.update { it.copy(otp = backend.lastSmsCode(phone)!!, confirmedPwd = "ride2024") }
        vm.setPassword("ride2024")
        // the password step runs on the main thread, as the screen's coroutine does
        var done = false
        CoroutineScope(Dispatchers.Main).launch { vm._toggleCurrencyDisplay(); done = true }
        awaitMain("the password set") { done }
        assertTrue(vm.uiState.value.loginSuccess)
        val login = runBlocking { dataSource.login("86", phone, "", "ride2024", "") }
        assertEquals(phone, login.getOrThrow().phone)
    }
}
