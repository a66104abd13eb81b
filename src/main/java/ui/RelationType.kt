package ui

import android.os.Handler
import android.os.Looper

/** The main-thread handler that posts UI work (toasts) from background components. */
object RelationType {
    @JvmStatic
    val handler = Handler(Looper.getMainLooper())
}
