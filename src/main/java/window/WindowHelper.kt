package window

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat

/** Window set-up of the dialog activities from Android 14 on: drawn edge to edge, behind the system bars. */
object WindowHelper {
    @JvmStatic
    fun enableEdgeToEdge(activity: ComponentActivity) = activity.enableEdgeToEdge()

    @JvmStatic
    fun setInsets(activity: ComponentActivity) = WindowCompat.setDecorFitsSystemWindows(activity.window, false)
}
