package app.navigation

/** NavigateAction's login codes 2 to 5: each opens one route of the login graph. */
class LoginNavigateAction(navigator: AppNavigator, action: Int) : () -> Any {
    @JvmField
    val action: Int = action

    @JvmField
    val navigator: AppNavigator = navigator

    override fun invoke(): Any {
        when (action) {
            2 -> AppNavigator.navigateTo(navigator, "otp")
            3 -> AppNavigator.navigateTo(navigator, "input_phone")
            4 -> AppNavigator.navigateTo(navigator, "set_pwd")
            5 -> AppNavigator.navigateTo(navigator, "otp")
        }
        return Unit
    }
}
