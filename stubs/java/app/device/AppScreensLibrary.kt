// Stand-in (stubs/README.md): the library part of the facade app.device.AppScreensKt, R8's merge of
// foundation's Modifier.border(width, color, shape) (its project part, the screens, is src/main/java/app/device).
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.device

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, Color(color), shape) */
@Suppress("UNCHECKED_CAST")
fun <T : Modifier> withBorder(modifier: Modifier, width: Float, color: Long, shape: Any?): T =
    modifier.border(width.dp, Color(color.toULong()), shape as Shape) as T
