package app.actions

import android.app.Activity

/**
 * Callbacks bound to the activity that hosts a screen, by kind. 7: the login screen's back
 * (LoginComposable), which closes LoginActivity.
 */
class ActivityLambdas(private val kind: Int, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> activity.finish()
        }
    }
}
