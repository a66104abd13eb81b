/*
 * Immutable snapshot of the login screen: mode, phone and merchant input, one-time code, the
 * password pair, agreement, resend delay, user message and progress flags. copy$default makes a
 * changed state by building a new instance from an old one and a bit mask. equals, hashCode and
 * toString cover all 22 fields in declaration order. The constructor checks loginMode, dialCode,
 * phone, otpScreenType and setPwdType for null; the other reference fields may be null.
 */
package app.login;

import app.ui.ResourceString;
import app.ui.TextResource;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class LoginUiState {
    /**
     * copy$default has no parameter for this field, nor for needMerchantCode, phoneDigit or
     * canChangeDialCode. All four are always carried over unchanged and can differ only in a
     * directly constructed state.
     */
    public final LoginMode loginMode;
    public final boolean needMerchantCode;
    public final String dialCode;
    /**
     * Nullable, unlike dialCode and phone; equals, hashCode and toString all accept null here.
     */
    public final String merchantCode;
    public final String phone;
    /**
     * Nullable Integer that hashCode counts as 0 when null.
     */
    public final Integer phoneDigit;
    public final String otp;
    public final LoginTab otpScreenType;
    public final String pwd;
    public final String confirmedPwd;
    public final boolean arePwdIdentical;
    public final boolean termsAgreed;
    public final boolean otpGot;
    /**
     * Plain int with no range check; copy$default takes it from the argument when bit 0x2000 is
     * clear.
     */
    public final int resendDelaySeconds;
    /**
     * Nullable. copy$default accepts only a ResourceString for this field, so ResourceString must
     * be a TextResource subtype.
     */
    public final TextResource usrMsg;
    public final boolean isWaitingOtp;
    public final boolean isLoggingIn;
    public final boolean loginSuccess;
    public final boolean shouldGoSetPwd;
    public final boolean canChangeDialCode;
    public final FlowType setPwdType;
    public final boolean isCheckingOtp;

    /**
     * Stores all 22 values as given after null-checking the five required references. It does no
     * other validation; for example, arePwdIdentical is whatever the caller passes and is never
     * derived from pwd and confirmedPwd.
     */
    public LoginUiState(LoginMode loginMode, boolean needMerchantCode, String dialCode, String merchantCode, String phone, Integer phoneDigit, String otp, LoginTab otpScreenType, String pwd, String confirmedPwd, boolean arePwdIdentical, boolean termsAgreed, boolean otpGot, int resendDelaySeconds, TextResource usrMsg, boolean isWaitingOtp, boolean isLoggingIn, boolean loginSuccess, boolean shouldGoSetPwd, boolean canChangeDialCode, FlowType setPwdType, boolean isCheckingOtp) {
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(otpScreenType, "otpScreenType");
        Intrinsics.checkNotNullParameter(setPwdType, "setPwdType");
        this.loginMode = loginMode;
        this.needMerchantCode = needMerchantCode;
        this.dialCode = dialCode;
        this.merchantCode = merchantCode;
        this.phone = phone;
        this.phoneDigit = phoneDigit;
        this.otp = otp;
        this.otpScreenType = otpScreenType;
        this.pwd = pwd;
        this.confirmedPwd = confirmedPwd;
        this.arePwdIdentical = arePwdIdentical;
        this.termsAgreed = termsAgreed;
        this.otpGot = otpGot;
        this.resendDelaySeconds = resendDelaySeconds;
        this.usrMsg = usrMsg;
        this.isWaitingOtp = isWaitingOtp;
        this.isLoggingIn = isLoggingIn;
        this.loginSuccess = loginSuccess;
        this.shouldGoSetPwd = shouldGoSetPwd;
        this.canChangeDialCode = canChangeDialCode;
        this.setPwdType = setPwdType;
        this.isCheckingOtp = isCheckingOtp;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static LoginUiState copy$default(LoginUiState state, String dialCode, String merchantCode, String phone, String otp, LoginTab otpScreenType, String pwd, String confirmedPwd, boolean arePwdIdentical, boolean termsAgreed, boolean otpGot, int resendDelaySeconds, ResourceString usrMsg, boolean isWaitingOtp, boolean isLoggingIn, boolean loginSuccess, boolean shouldGoSetPwd, FlowType setPwdType, boolean isCheckingOtp, int mask) {
        // Mask bits, where a set bit keeps the old value: 4 dialCode, 8 merchantCode, 0x10 phone,
        // 0x40 otp, 0x80 otpScreenType, 0x100 pwd, 0x200 confirmedPwd, 0x400 arePwdIdentical,
        // 0x800 termsAgreed, 0x1000 otpGot, 0x2000 resendDelaySeconds, 0x4000 usrMsg, 0x8000
        // isWaitingOtp, 0x10000 isLoggingIn, 0x20000 loginSuccess, 0x40000 shouldGoSetPwd,
        // 0x100000 setPwdType, 0x200000 isCheckingOtp. Bits 1, 2, 0x20 and 0x80000 are never read.
        LoginMode newLoginMode = state.loginMode;
        boolean newNeedMerchantCode = state.needMerchantCode;
        String newDialCode;
        // Worked example: mask 0x3FFFEF has every read bit set except 0x10. It keeps every field
        // except phone, so phone is the only argument used.
        if ((mask & 4) != 0) {
            newDialCode = state.dialCode;
        } else {
            newDialCode = dialCode;
        }
        String newMerchantCode = (mask & 8) != 0 ? state.merchantCode : merchantCode;
        String newPhone;
        if ((mask & 0x10) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        Integer newPhoneDigit = state.phoneDigit;
        String newOtp = (mask & 0x40) != 0 ? state.otp : otp;
        LoginTab newOtpScreenType;
        if ((mask & 0x80) != 0) {
            newOtpScreenType = state.otpScreenType;
        } else {
            newOtpScreenType = otpScreenType;
        }
        String newPwd = (mask & 0x100) != 0 ? state.pwd : pwd;
        String newConfirmedPwd = (mask & 0x200) != 0 ? state.confirmedPwd : confirmedPwd;
        boolean newArePwdIdentical = (mask & 0x400) != 0 ? state.arePwdIdentical : arePwdIdentical;
        boolean newTermsAgreed = (mask & 0x800) != 0 ? state.termsAgreed : termsAgreed;
        boolean newOtpGot = (mask & 0x1000) != 0 ? state.otpGot : otpGot;
        int newResendDelaySeconds = (mask & 0x2000) != 0 ? state.resendDelaySeconds : resendDelaySeconds;
        TextResource newUsrMsg = (mask & 0x4000) != 0 ? state.usrMsg : usrMsg;
        boolean newIsWaitingOtp = (mask & 0x8000) != 0 ? state.isWaitingOtp : isWaitingOtp;
        boolean newIsLoggingIn = (0x10000 & mask) != 0 ? state.isLoggingIn : isLoggingIn;
        boolean newLoginSuccess = (0x20000 & mask) != 0 ? state.loginSuccess : loginSuccess;
        boolean newShouldGoSetPwd = (0x40000 & mask) != 0 ? state.shouldGoSetPwd : shouldGoSetPwd;
        boolean newCanChangeDialCode = state.canChangeDialCode;
        FlowType newSetPwdType;
        if ((mask & 0x100000) != 0) {
            newSetPwdType = state.setPwdType;
        } else {
            newSetPwdType = setPwdType;
        }
        boolean newIsCheckingOtp = (mask & 0x200000) != 0 ? state.isCheckingOtp : isCheckingOtp;
        // These checks run after the values are chosen. Clearing bit 4, 0x10, 0x80 or 0x100000
        // while passing null for that argument throws here. loginMode always comes from state,
        // which already passed the same check when it was constructed.
        Intrinsics.checkNotNullParameter(newLoginMode, "loginMode");
        Intrinsics.checkNotNullParameter(newDialCode, "dialCode");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newOtpScreenType, "otpScreenType");
        Intrinsics.checkNotNullParameter(newSetPwdType, "setPwdType");
        // A new instance is returned every time, even when the mask keeps every field.
        return new LoginUiState(newLoginMode, newNeedMerchantCode, newDialCode, newMerchantCode, newPhone, newPhoneDigit, newOtp, newOtpScreenType, newPwd, newConfirmedPwd, newArePwdIdentical, newTermsAgreed, newOtpGot, newResendDelaySeconds, newUsrMsg, newIsWaitingOtp, newIsLoggingIn, newLoginSuccess, newShouldGoSetPwd, newCanChangeDialCode, newSetPwdType, newIsCheckingOtp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState state = (LoginUiState) other;
        // loginMode, otpScreenType and setPwdType are compared by reference. The other references
        // use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.loginMode != state.loginMode) return false;
        if (this.needMerchantCode != state.needMerchantCode) return false;
        if (!Intrinsics.areEqual(this.dialCode, state.dialCode)) return false;
        if (!Intrinsics.areEqual(this.merchantCode, state.merchantCode)) return false;
        if (!Intrinsics.areEqual(this.phone, state.phone)) return false;
        if (!Intrinsics.areEqual(this.phoneDigit, state.phoneDigit)) return false;
        if (!Intrinsics.areEqual(this.otp, state.otp)) return false;
        if (this.otpScreenType != state.otpScreenType) return false;
        if (!Intrinsics.areEqual(this.pwd, state.pwd)) return false;
        if (!Intrinsics.areEqual(this.confirmedPwd, state.confirmedPwd)) return false;
        if (this.arePwdIdentical != state.arePwdIdentical) return false;
        if (this.termsAgreed != state.termsAgreed) return false;
        if (this.otpGot != state.otpGot) return false;
        if (this.resendDelaySeconds != state.resendDelaySeconds) return false;
        if (!Intrinsics.areEqual(this.usrMsg, state.usrMsg)) return false;
        if (this.isWaitingOtp != state.isWaitingOtp) return false;
        if (this.isLoggingIn != state.isLoggingIn) return false;
        if (this.loginSuccess != state.loginSuccess) return false;
        if (this.shouldGoSetPwd != state.shouldGoSetPwd) return false;
        if (this.canChangeDialCode != state.canChangeDialCode) return false;
        if (this.setPwdType != state.setPwdType) return false;
        return this.isCheckingOtp == state.isCheckingOtp;
    }

    @Override
    public final int hashCode() {
        // Builds a factor-31 chain in declaration order using DataClassHelpers and
        // DataClassSupport helpers. Each inline step adds a field's hash, or 0 for a null
        // reference, and then multiplies by 31.
        int withDialCode = DataClassHelpers.addHash(DataClassSupport.addBooleanHash(this.loginMode.hashCode() * 31, 31, this.needMerchantCode), 31, this.dialCode);
        int noHash = 0;
        String merchantCode = this.merchantCode;
        // For example, if the running value is 5 and merchantCode is null, this step gives (5 + 0)
        // * 31 = 155 before phone is mixed in.
        int withPhone = DataClassHelpers.addHash((withDialCode + (merchantCode == null ? 0 : merchantCode.hashCode())) * 31, 31, this.phone);
        Integer phoneDigit = this.phoneDigit;
        int withPhoneDigit = (withPhone + (phoneDigit == null ? 0 : phoneDigit.hashCode())) * 31;
        String otp = this.otp;
        int withOtp = (withPhoneDigit + (otp == null ? 0 : otp.hashCode())) * 31;
        int withOtpScreenType = (this.otpScreenType.hashCode() + withOtp) * 31;
        String pwd = this.pwd;
        int withPwd = (withOtpScreenType + (pwd == null ? 0 : pwd.hashCode())) * 31;
        String confirmedPwd = this.confirmedPwd;
        int withFlags = DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash((withPwd + (confirmedPwd == null ? 0 : confirmedPwd.hashCode())) * 31, 31, this.arePwdIdentical), 31, this.termsAgreed), 31, this.otpGot);
        int withResendDelay = DataClassSupport.addIntHash(this.resendDelaySeconds, withFlags, 31);
        TextResource usrMsg = this.usrMsg;
        int withStatus = DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash((withResendDelay + (usrMsg != null ? usrMsg.hashCode() : noHash)) * 31, 31, this.isWaitingOtp), 31, this.isLoggingIn),
                31, this.loginSuccess), 31, this.shouldGoSetPwd), 31, this.canChangeDialCode);
        int withSetPwdType = (this.setPwdType.hashCode() + withStatus) * 31;
        // The hash of isCheckingOtp is added last without another multiply by 31; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCheckingOtp) + withSetPwdType;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. appendBooleanAndClose then adds
        // isCheckingOtp and the closing ')'.
        StringBuilder sb = new StringBuilder("UiState(loginMode=");
        sb.append(this.loginMode);
        sb.append(", needMerchantCode=");
        sb.append(this.needMerchantCode);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", merchantCode=");
        sb.append(this.merchantCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneDigit=");
        sb.append(this.phoneDigit);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", otpScreenType=");
        sb.append(this.otpScreenType);
        sb.append(", pwd=");
        sb.append(this.pwd);
        sb.append(", confirmedPwd=");
        sb.append(this.confirmedPwd);
        sb.append(", arePwdIdentical=");
        sb.append(this.arePwdIdentical);
        sb.append(", termsAgreed=");
        sb.append(this.termsAgreed);
        sb.append(", otpGot=");
        sb.append(this.otpGot);
        sb.append(", resendDelaySeconds=");
        sb.append(this.resendDelaySeconds);
        sb.append(", usrMsg=");
        sb.append(this.usrMsg);
        sb.append(", isWaitingOtp=");
        sb.append(this.isWaitingOtp);
        sb.append(", isLoggingIn=");
        sb.append(this.isLoggingIn);
        sb.append(", loginSuccess=");
        sb.append(this.loginSuccess);
        sb.append(", shouldGoSetPwd=");
        sb.append(this.shouldGoSetPwd);
        sb.append(", canChangeDialCode=");
        sb.append(this.canChangeDialCode);
        sb.append(", setPwdType=");
        sb.append(this.setPwdType);
        sb.append(", isCheckingOtp=");
        return DataClassSupport.appendBooleanAndClose(sb, this.isCheckingOtp, ')');
    }
}
