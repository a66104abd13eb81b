package app.login

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.util.TermsCheckbox
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.LoadingDialog
import theme.AppColorValues as AppColors
import widgets.PasswordInput
import widgets.PhoneTextField

/** The login graph's view model: the one of the hosting activity, so every login screen shares one state. */
@Composable
fun activityLoginViewModel(): LoginViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)

/** Route otp: the SMS code of the phone the index or input_phone screen sent it to. */
@Composable
fun OtpRoute(goSetPwd: () -> Unit, onBack: () -> Unit) = OtpScreen(activityLoginViewModel(), goSetPwd, onBack)

/** Route input_phone: the phone that registers or resets its password. */
@Composable
fun InputPhoneRoute(goOtp: () -> Unit, onBack: () -> Unit) = InputPhoneScreen(activityLoginViewModel(), goOtp, onBack)

/** Route set_pwd: the password (twice) that registers the phone or replaces its password. */
@Composable
fun SetPasswordRoute(onBack: () -> Unit) = SetPasswordScreen(activityLoginViewModel(), onBack)

/**
 * The code screen. Signing in (tab LOGIN) logs in with the code and closes the login; registering
 * and resetting go on to set the password, for the flow the tab names.
 */
@Composable
fun OtpScreen(viewModel: LoginViewModel, goSetPwd: () -> Unit, onBack: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value
    LoginPage(state, onBack) {
        Text(state.dialCode + " " + state.phone)
        Spacer(Modifier.height(16.dp))
        PhoneTextField(
            state.otp ?: "", stringResource(R.string.login_pls_input_otp), 6, KeyboardType.Number, null, null
        ) { code -> viewModel._uiState.update { it.copy(otp = code) } }
        TextButton(onClick = { viewModel.submit() }) { Text(stringResource(R.string.get_verify_code_again)) }
        SubmitButton(
            { Text(stringResource(if (state.otpScreenType == LoginTab.LOGIN) R.string.us_text_login else R.string.confirm_ok)) },
            enabled = !state.otp.isNullOrBlank()
        ) {
            if (state.otpScreenType == LoginTab.LOGIN) {
                viewModel.viewModelScope.launch { viewModel._onToggleCurrency() }
            } else {
                val type = if (state.otpScreenType == LoginTab.RESET_PWD) FlowType.RESET else FlowType.REGISTER
                viewModel._uiState.update { it.copy(setPwdType = type) }
                goSetPwd()
            }
        }
    }
}

/** The phone of a registration or a password reset: the code is sent to it, then the code screen opens. */
@Composable
fun InputPhoneScreen(viewModel: LoginViewModel, goOtp: () -> Unit, onBack: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(state.otpGot) {
        if (state.otpGot) {
            goOtp()
            viewModel.clearErrors()
        }
    }
    LoginPage(state, onBack) {
        PhoneTextField(
            state.phone, stringResource(R.string.pls_input_phone_num), state.phoneDigit, KeyboardType.Phone,
            { Text(state.dialCode) }, null, viewModel::setPhone
        )
        Spacer(Modifier.height(16.dp))
        TermsCheckbox(state.termsAgreed, viewModel::setAgreement)
        SubmitButton({ Text(stringResource(if (state.isWaitingOtp) R.string.wait_a_minute else R.string.cs_get_code)) }, !state.isWaitingOtp) {
            viewModel.submit()
        }
    }
}

/** The new password and its confirmation; the button registers or resets, then signs in. */
@Composable
fun SetPasswordScreen(viewModel: LoginViewModel, onBack: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value
    LoginPage(state, onBack) {
        PasswordInput(state.pwd ?: "", stringResource(R.string.us_input_password), viewModel::setPassword)
        Spacer(Modifier.height(16.dp))
        PasswordInput(state.confirmedPwd ?: "", stringResource(R.string.us_input_confirm_password)) { pwd ->
            viewModel._uiState.update { it.copy(confirmedPwd = pwd, arePwdIdentical = pwd == it.pwd) }
        }
        SubmitButton(
            { SubmitButtonLabel(state, 1).invoke(this, currentComposer, 0) },
            enabled = !state.isLoggingIn
        ) { viewModel.viewModelScope.launch { viewModel._toggleCurrencyDisplay() } }
    }
}

/** The frame of the login screens: back bar, the view model's message, and the host closing once signed in. */
@Composable
private fun LoginPage(state: LoginUiState, onBack: () -> Unit, content: @Composable () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(state.loginSuccess) {
        NavigateToHomeAction(state, context, null).invoke(this, null)
        if (state.loginSuccess) (context as? Activity)?.finish()
    }
    if (state.isLoggingIn) LoadingDialog()
    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.background, RectangleShape)
            .imePadding()
            .navigationBarsPadding()
    ) {
        AppTopBar(title = "", onBack = onBack)
        Column(Modifier.fillMaxWidth().padding(horizontal = 32.dp)) {
            Spacer(Modifier.height(32.dp))
            content()
            state.usrMsg?.let { Text(it.asString(context), color = AppColors.primary) }
        }
    }
}

@Composable
private fun SubmitButton(label: @Composable RowScope.() -> Unit, enabled: Boolean, onClick: () -> Unit) {
    Spacer(Modifier.height(32.dp))
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.primary, contentColor = AppColors.background)
    ) { label() }
}
