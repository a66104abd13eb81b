package app.login

/** How the user signs in: an SMS code or a password. */
enum class LoginMode { OTP, PWD }

/** The flow an OTP screen serves; its ordinal picks the flow in the code check. */
enum class LoginTab { LOGIN, REGISTER, RESET_PWD }

/** What setting a password is for; [code] is the "flag" of the set-password request. */
enum class FlowType(val code: Int) {
    REGISTER(1),
    RESET(2),
}
