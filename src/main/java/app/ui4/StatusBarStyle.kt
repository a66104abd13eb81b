@file:JvmName("StatusBarStyle")

package app.ui4

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** The status bar over a screen: dark icons over a light screen, light ones over a dark one (a scrim). */
@Composable
fun StatusBarStyle(darkIcons: Boolean) {
    val view = LocalView.current
    SideEffect {
        (view.context as? Activity)?.window?.let { WindowCompat.getInsetsController(it, view).isAppearanceLightStatusBars = darkIcons }
    }
}
