package app.ui.pics

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsControllerCompat
import app.market.ui.BleLog

// Status bars, navigation bars, caption bar and system overlays.
private const val SYSTEM_BAR_TYPES = 519

/**
 * Hides the system bars when darkTheme is true and shows them again otherwise.
 */
internal suspend fun applyWindowAppearance(view: View, darkTheme: MutableState<Boolean>) {
    BleLog.d()
    // The cast needs the view's context to be an Activity itself, or it throws.
    val window = (view.context as Activity).window
    val controller = WindowInsetsControllerCompat(window, view)
    if (darkTheme.value) {
        controller.hide(SYSTEM_BAR_TYPES)
        // While hidden, a swipe brings the bars back only temporarily.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    } else {
        controller.show(SYSTEM_BAR_TYPES)
    }
}
