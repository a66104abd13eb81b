package app.navigation

import android.app.Activity
import androidx.navigation.NavHostController

/** NavigateAction's code 10: closes the activity that hosts the graph (the navigator's context). */
class FinishNavigateAction(navigator: AppNavigator, action: Int) : () -> Any {
    @JvmField
    val action: Int = action

    @JvmField
    val navigator: AppNavigator = navigator

    override fun invoke(): Any {
        ((navigator as Any as NavHostController).context as Activity).finish()
        return Unit
    }
}
