package app.login

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.battery.UserPrefsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Register (input_phone -> otp -> set_pwd): the code sets the password, the user is signed in, the password signs in later. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun registersWithTheSentCodeAndThePasswordSignsIn() {
        val vm = LoginViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        val phone = "13800138002"
        vm.setTab(LoginTab.REGISTER)
        var route by mutableStateOf("input_phone")
        rule.setContent {
            when (route) {
                "input_phone" -> InputPhoneScreen(vm, { route = "otp" }, {})
                "otp" -> OtpScreen(vm, { route = "set_pwd" }, {})
                else -> SetPasswordScreen(vm, {})
            }
        }
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        // The terms row toggles as a whole and holds the agreement link; under Robolectric's text layout the link's box
        // is empty at the text's start, and its 48dp touch target covers the short row: tick through the row's action.
        rule.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Get code").performClick()
        awaitMain("the code screen") { rule.waitForIdle(); route == "otp" }

        rule.onNode(hasSetTextAction()).performTextInput(backend.lastSmsCode(phone)!!)
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("ride2024")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("ride2024")
        rule.onNodeWithText("Register login").performClick()
        awaitMain("signed in") { rule.waitForIdle(); vm.uiState.value.loginSuccess }
        val login = runBlocking { dataSource.login("86", phone, "", "ride2024", "") }
        assertEquals(phone, login.getOrThrow().phone)
    }
}
