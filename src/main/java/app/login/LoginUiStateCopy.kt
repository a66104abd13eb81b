package app.login

import app.ui.TextResource

/**
 * The data-class copy of [LoginUiState]: each field that copy$default takes keeps its current value
 * unless given; loginMode, needMerchantCode, phoneDigit and canChangeDialCode are always kept.
 */
fun LoginUiState.copy(
    dialCode: String = this.dialCode,
    merchantCode: String? = this.merchantCode,
    phone: String = this.phone,
    otp: String? = this.otp,
    otpScreenType: LoginTab = this.otpScreenType,
    pwd: String? = this.pwd,
    confirmedPwd: String? = this.confirmedPwd,
    arePwdIdentical: Boolean = this.arePwdIdentical,
    termsAgreed: Boolean = this.termsAgreed,
    otpGot: Boolean = this.otpGot,
    resendDelaySeconds: Int = this.resendDelaySeconds,
    usrMsg: TextResource? = this.usrMsg,
    isWaitingOtp: Boolean = this.isWaitingOtp,
    isLoggingIn: Boolean = this.isLoggingIn,
    loginSuccess: Boolean = this.loginSuccess,
    shouldGoSetPwd: Boolean = this.shouldGoSetPwd,
    setPwdType: FlowType = this.setPwdType,
    isCheckingOtp: Boolean = this.isCheckingOtp,
): LoginUiState = LoginUiState(
    loginMode, needMerchantCode, dialCode, merchantCode, phone, phoneDigit, otp, otpScreenType, pwd, confirmedPwd,
    arePwdIdentical, termsAgreed, otpGot, resendDelaySeconds, usrMsg, isWaitingOtp, isLoggingIn, loginSuccess,
    shouldGoSetPwd, canChangeDialCode, setPwdType, isCheckingOtp,
)
