/*
 * Provides a navigator backed by an Android Activity. It finds the Activity behind the given
 * context once, creates destinations bound to itself, rejects every navigate call with an
 * exception, and handles back by finishing that Activity.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.Navigator

@Navigator.Name("activity")
open class ActivityNavigator(context: Context) : NavDestinationEntry() {
    // Walks down the wrapped contexts to find the hosting activity, if there is one.
    @JvmField
    val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): Destination {
        return ActivityDestination(this)
    }

    final override fun navigate(destination: Destination): Destination {
        // Any other Destination type throws ClassCastException here, before the message is built.
        val activityDestination = destination as ActivityDestination
        val message = StringBuilder("Destination ")
            .append(activityDestination.info.id)
            .append(" does not have an Intent set.")
            .toString()
        // Every call ends here, so navigate never returns normally; for id 5 the message reads
        // "Destination 5 does not have an Intent set."
        throw IllegalStateException(message)
    }

    final override fun popBackStack(): Boolean {
        val activity = this.activity
        if (activity != null) {
            activity.finish()
            // True means closing the activity consumed the back step; false means no Activity was
            // found in the context chain.
            return true
        }
        return false
    }
}
