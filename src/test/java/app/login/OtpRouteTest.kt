/*
 * Drives LoginViewModel through its setters and submit so the backend sends a code, then composes
 * only OtpScreen on that same view model and types a code into it. Each test uses its own phone,
 * so backend.lastSmsCode returns the code sent in that test. The sent code signs in, and the
 * wallet then carries the phone. A code with every digit changed leaves loginSuccess false and
 * shows the server's message. A phone under dial code +62 still gets a code.
 */
package app.login

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.battery.UserPrefsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Sign-in (login graph, route otp): the code the stand-in sent, typed into the code screen, signs the phone in; a wrong one shows the server's error. */
@RunWith(RobolectricTestRunner::class)
class OtpRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theSentCodeSignsIn() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "13800138004"
        // the index screen's button: the code is sent to the phone
        vm.setPhone(phone)
        vm.setAgreement(true)
        vm.submit()
        // otpGot becomes true once sending succeeds, so the code exists before the screen is
        // shown.
        awaitMain("the code sent") { vm.uiState.value.otpGot }

        rule.setContent { OtpScreen(vm, {}, {}) }
        rule.onNode(hasSetTextAction()).performTextInput(backend.lastSmsCode(phone)!!)
        rule.onNodeWithText("Login").performClick()
        awaitMain("signed in") { rule.waitForIdle(); vm.uiState.value.loginSuccess }
        // The wallet is read under the new session; its phone shows which account signed in.
        assertEquals(phone, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }

    @Test
    fun aWrongCodeShowsTheServersError() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "13800138005"
        vm.setPhone(phone)
        vm.setAgreement(true)
        vm.submit()
        awaitMain("the code sent") { vm.uiState.value.otpGot }

        rule.setContent { OtpScreen(vm, {}, {}) }
        // Each digit moves up by one and 9 wraps to 0, so every position differs from the sent
        // code: 482019 becomes 593120.
        rule.onNode(hasSetTextAction()).performTextInput(backend.lastSmsCode(phone)!!.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        rule.onNodeWithText("Login").performClick()
        awaitMain("the error") {
            rule.waitForIdle()
            rule.onAllNodesWithText("wrong verification code").fetchSemanticsNodes().isNotEmpty()
        }
        // The error alone is not enough: the view model must also not report a sign-in.
        assertFalse(vm.uiState.value.loginSuccess)
    }

    @Test
    fun aFullLengthPhoneOfAnotherDialCodeGetsTheCode() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "81234567890"
        // The dial code is set before the phone; the 11-digit number does not start with 1, yet a
        // code must still be recorded for it.
        vm.onCodeChanged("+62")
        vm.setPhone(phone)
        vm.setAgreement(true)
        vm.submit()
        awaitMain("the code sent") { vm.uiState.value.otpGot }
        assertNotNull(backend.lastSmsCode(phone))
    }
}
