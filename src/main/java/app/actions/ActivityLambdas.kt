package app.actions

import android.app.Activity

/**
 * Callbacks bound to the activity that hosts a screen, by kind. 7: the login screen's back
 * (LoginComposable), which closes LoginActivity. 19: the back of InnerPageActivity's first page (RouteContent).
 */
class ActivityLambdas(private val kind: Int, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7, 19 -> activity.finish()
        }
    }
}
