/*
 * Keeps the whole login and registration screen in one StateFlow, which setters and actions change
 * by copying fields into it. On creation it loads profile, home-config and user data into the
 * preferences repository and reports the device language. Login, registration and OTP requests
 * read the current state, check the phone number and agreement, and write a user message into the
 * state when a check or call fails. Phone checks depend on the dial code already in the state, so
 * the dial code must be set before any of these actions runs.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.AuthType
import app.battery.UserPrefsRepository
import app.checkout.ui.CheckoutScreenKt
import app.market.ui.BleLog
import app.ui.ResourceString
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import verification.FlagHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.DynamicString
import java.util.Locale

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,

    ) : ViewModel() {

    /**
     * The mode is OTP when singletonList2("dorravan") contains "dorravan", otherwise PWD; the
     * other values are passed by position, so their order must match LoginUiState's constructor.
     */
    internal val _uiState =
        MutableStateFlow(
            LoginUiState(
                if (CheckoutScreenKt.singletonList2("dorravan").contains("dorravan")) LoginMode.OTP else LoginMode.PWD,
                false,
                "+86",
                null,
                "",
                11,
                null,
                LoginTab.LOGIN,
                null,
                null,
                true,
                false,
                false,
                0,
                null,
                false,
                false,
                false,
                false,
                true,
                FlowType.REGISTER,
                false,
            ),
        )
    /**
     * Read-only view for collectors; every change in this class goes through _uiState.update.
     */
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()
    private var uiJob: Job? = null

    init {
        // Runs once per ViewModel instance and is cancelled with viewModelScope when the ViewModel
        // is cleared.
        viewModelScope.launch {
            loadInitialData()
        }
    }

    /**
     * Each fetch uses getOrNull, so a failed call only skips its own write and the remaining steps
     * still run.
     */
    internal suspend fun loadInitialData() {
        val re = dataSource.getProfile().getOrNull()
        re?.symbolUnit?.let {
            configRepo.setNickname(it)

        }
        re?.currencyUnit?.let {
            configRepo.setEmail(it)
        }
        dataSource.getHomeConfig().getOrNull()?.type?.let {
            configRepo.userStore.setPackType(it.toInt())
        }
        dataSource.getUserBiz().getOrNull()?.realNameStatus?.let {
            configRepo.userStore.setRealNameStatus(it)
        }
        val locale = Locale.getDefault()
        // Only language and country are kept, so script and variant are dropped; for example zh_CN
        // gives "zh-CN", and an empty country gives just "zh".
        val languageTag = Locale(locale.language, locale.country).toLanguageTag()
        dataSource.authService.updateLanguage(languageTag)
        test()
    }




    /**
     * submit stores the dial code in lastPhone and the phone number in lastCode, then compares
     * both to skip a repeat request.
     */
    var lastPhone = ""
    var lastCode = ""
    /**
     * In OTP mode the OTP is sent with a null password; in PWD mode the password is sent with an
     * empty code. Returns true only when the login call yields a result.
     */
    internal suspend fun performLogin(): Boolean {
        val dialCode = _uiState.value.dialCode
        val msisdn = _uiState.value.phone
        val otp = if (_uiState.value.loginMode == LoginMode.OTP) _uiState.value.otp else null
        val password = if (_uiState.value.loginMode == LoginMode.PWD) _uiState.value.pwd else null

        // Phone and agreement are checked only in password mode; OTP logins go straight to the
        // call.
        if (_uiState.value.loginMode != LoginMode.OTP) {
            if (!validateInput(msisdn, _uiState.value.termsAgreed)) return false
            if (password.isNullOrBlank()) {
                _uiState.update {
                    it.copy(usrMsg = ResourceString(R.string.us_input_password))
                }
                return false
            }
        }

        val re = dataSource.login(
            areaCode = dialCode,
            phone = msisdn,
            code = otp ?: "",
            password = password,
            merchantId = "YOUR_DEVICE_ID",
        ).onFailure { e -> _uiState.update { it.copy(usrMsg = DynamicString(e.message ?: "")) } }.getOrNull()
        // These writes run even on failure, so a failed login overwrites the stored values with
        // empty strings.
        configRepo.userStore.setToken(re?.token ?: "")
        configRepo.setToken(re?.phone ?: "")
        configRepo.userStore.setName(re?.name ?: "")
        configRepo.userStore.setUserId(re?.id ?: "")
        return re != null
    }

    // 注册
    internal suspend fun registerAccount(flowType: FlowType): Boolean {
        val dialCode = _uiState.value.dialCode
        val msisdn = _uiState.value.phone
        // A null password becomes "", so the blank check below covers both cases.
        val password = _uiState.value.pwd ?: ""
        val otp = _uiState.value.otp
        val termsAgreed = _uiState.value.termsAgreed

        if (!msisdn.isPhoneValid()) {
            _uiState.update {
                it.copy(
                    usrMsg = ResourceString(R.string.phone_num_wrong_tips),
                )
            }
            return false
        }

        if (password.isNullOrBlank()) {
            _uiState.update {
                it.copy(
                    usrMsg = ResourceString(R.string.input_pwd_not_met_condition),
                )
            }
            return false
        }

        // arePwdIdentical is only recomputed in setPassword, so it reflects confirmedPwd as it was
        // when the password was last set.
        if (!_uiState.value.arePwdIdentical) {
            _uiState.update { it.copy(usrMsg = ResourceString(R.string.login_register_pwd_not_identical)) }
            return false
        }

        if (!termsAgreed) {
            _uiState.update {
                it.copy(
                    usrMsg = ResourceString(R.string.pls_read_and_check_agreement),
                )
            }
            return false
        }

        if (otp.isNullOrBlank()) {
            _uiState.update {
                it.copy(
                    usrMsg = ResourceString(R.string.login_pls_input_otp),
                )
            }
            return false
        }

        val ress = dataSource.register(

            areaCode = dialCode,
            phone = msisdn,
            password = password,
            code = otp ?: "",
            flag = flowType.code,
            merchantId = "YOUR_DEVICE_ID",
        )
        return ress.isSuccess
    }


    fun onCodeChanged(code: String) {
        viewModelScope.launch {
        }
        // Changing the dial code changes which rule isPhoneValid applies to the number.
        _uiState.update { it.copy(dialCode = code) }
    }

    fun setTab(tab: LoginTab) {
        _uiState.update { it.copy(otpScreenType = tab) }
    }

    fun setPhone(phone: String) {
        _uiState.update { it.copy(phone = phone) }
    }

    fun setPassword(pwd: String) {
        // Compared against the confirmation already in the state at the moment of this call.
        val identical = pwd == _uiState.value.confirmedPwd
        _uiState.update { it.copy(pwd = pwd, arePwdIdentical = identical) }
    }

    fun setAgreement(agreed: Boolean) {
        _uiState.update { it.copy(termsAgreed = agreed) }
    }

    fun clearErrors() {
        // Only otpGot is reset here; the message is cleared by resetState.
        _uiState.update { it.copy(otpGot = false) }
    }

    //region OTP/UI Logic

    fun submit() {
        // Maps the current tab to the code type sent to bindPhone.
        val type = when (_uiState.value.otpScreenType) {
            LoginTab.LOGIN -> AuthType.LOGIN
            LoginTab.REGISTER -> AuthType.LOGIN
            LoginTab.RESET_PWD -> AuthType.RESET_PWD
        }
        val msisdn = _uiState.value.phone
        val termsAgreed = _uiState.value.termsAgreed
        val dialCode = _uiState.value.dialCode

        if (!validateInput(msisdn, termsAgreed)) {
            return
        }
        // Same number again while the resend countdown runs: just show the OTP input
        if (dialCode == lastPhone && msisdn == lastCode && _uiState.value.resendDelaySeconds > 0) {
            _uiState.update { it.copy(otpGot = true) }
            return
        }
        // Recorded before the request finishes, so the pair counts as already requested even if
        // the call later fails.
        lastPhone = dialCode
        lastCode = msisdn

        viewModelScope.launch {
            // Hides the OTP input and clears the old message while the request runs.
            _uiState.update { it.copy(otpGot = false, usrMsg = null) }
            dataSource.bindPhone(msisdn, dialCode, FlagHolder(type.value), "")
                .onSuccess {
                    _uiState.update {
                        it.copy(
                            otpGot = true,
                            usrMsg = ResourceString(R.string.get_otp_ok),
                        )
                    }
                }
                .onFailure { error ->
                    _uiState.update {
                        // The error message is passed as a format argument and may be null.
                        it.copy(
                            otpGot = false,
                            usrMsg = ResourceString(
                                R.string.get_otp_fail,
                                error.message,
                            ),
                        )
                    }
                }
        }
    }


    /**
     * The phone is checked before the agreement, so only the first failing check's message is
     * shown.
     */
    fun validateInput(
        msisdn: String,
        termsAgreed: Boolean,
    ): Boolean {
        if (!msisdn.isPhoneValid()) {
            _uiState.update { it.copy(usrMsg = ResourceString(R.string.phone_num_wrong_tips)) }
            return false
        }
        if (!termsAgreed) {
            _uiState.update {
                it.copy(
                    usrMsg = ResourceString(R.string.pls_read_and_check_agreement),
                )
            }
            return false
        }
        return true
    }

    /**
     * Declared inside the ViewModel so it can read the current dial code and digit count. "+86"
     * and "+92" use their patterns; any other code accepts any string of exactly phoneDigit
     * characters. For example, with "+44" and 11 digits, "07123456789" passes. A null phoneDigit
     * rejects every number.
     */
    fun String.isPhoneValid(): Boolean {
        val fixLen = _uiState.value.phoneDigit
        return  when{
            _uiState.value.dialCode =="+86" -> PhonePatterns.CN_PHONE_PATTERN.matches(this)
            _uiState.value.dialCode =="+92" -> {
                PhonePatterns.PHONE_03_PATTERN.matches(this)
            }
            else -> fixLen != null && this.length == fixLen
        }
    }

    private fun test() {
        // Called at the end of loadInitialData and writes two debug log entries.
        BleLog.d()
        BleLog.d()
    }

    fun resetState() {
        // Clears only the user message and leaves otpGot and the other fields unchanged.
        _uiState.update { it.copy(usrMsg = null) }
    }
    //endregion
}
