/*
 * Holds one shared platform Canvas and unwraps a Compose canvas to the Android Canvas it draws on.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {
    val canvas = Canvas()

    fun toNativeCanvas(composeCanvas: ComposeCanvas): Canvas {
        // The argument must be an AndroidCanvas, or the cast throws ClassCastException.
        return (composeCanvas as AndroidCanvas).internalCanvas
    }
}
