/*
 * Turns an integer action code into one navigation step, run only when the object is invoked. Most
 * codes pass a fixed route string to AppNavigator.navigateTo, while code 10 finishes the hosting
 * activity instead. The navigator and the code are stored at construction, and nothing is checked
 * before invoke runs, so an action can be built early and passed around as a zero-argument
 * callback.
 */
package app.navigation

import android.app.Activity

/**
 * Each action code maps to one fixed step; codes outside 2..23 fall through to the
 * return_pause/return route. Codes 0-1 are NavController's own back handling (BackHandlingActions.kt).
 */
class NavigateAction(navigator: AppNavigator, action: Int) : () -> Any {
    @JvmField
    val action: Int = action

    @JvmField
    val navigator: AppNavigator = navigator

    override fun invoke(): Any {
        // Several codes share a target: 2 and 5 both open otp, 16 and 19 both open
        // transaction_record, and 9 and 22 go to the same route as the default branch.
        when (action) {
            2 -> AppNavigator.navigateTo(navigator, "otp")
            3 -> AppNavigator.navigateTo(navigator, "input_phone")
            4 -> AppNavigator.navigateTo(navigator, "set_pwd")
            5 -> AppNavigator.navigateTo(navigator, "otp")
            6 -> AppNavigator.navigateTo(navigator, "withdraw_record")
            7 -> AppNavigator.navigateTo(navigator, "my_income")
            8 -> AppNavigator.navigateTo(navigator, "recharge")
            9 -> AppNavigator.navigateTo(navigator, "return_pause/return")
            // This requires navigator.context to be an Activity; any other Context makes the cast
            // throw ClassCastException.
            10 -> (navigator.context as Activity).finish()
            11 -> AppNavigator.navigateTo(navigator, "saved_address")
            // The route carries 0 directly as its path argument.
            12 -> AppNavigator.navigateTo(navigator, "store_edit/0")
            13 -> AppNavigator.navigateTo(navigator, "image_text_creator")
            14 -> AppNavigator.navigateTo(navigator, "float_window_settings")
            15 -> AppNavigator.navigateTo(navigator, "about_us")
            16 -> AppNavigator.navigateTo(navigator, "transaction_record")
            17 -> AppNavigator.navigateTo(navigator, "deposit_refund")
            // This opens the same screen as 16, but with the type query argument set to rental.
            18 -> AppNavigator.navigateTo(navigator, "transaction_record?type=rental")
            19 -> AppNavigator.navigateTo(navigator, "transaction_record")
            20 -> AppNavigator.navigateTo(navigator, "unregister")
            21 -> AppNavigator.navigateTo(navigator, "battery_pause_record")
            22 -> AppNavigator.navigateTo(navigator, "return_pause/return")
            23 -> AppNavigator.navigateTo(navigator, "plan_selection")
            else -> AppNavigator.navigateTo(navigator, "return_pause/return")
        }
        // Returning Unit lets the class satisfy the () -> Any function type, and callers get no
        // result from the step.
        return Unit
    }
}
