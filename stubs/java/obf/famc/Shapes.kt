// Stand-in (stubs/README.md): shapes, colours, brushes and drawing modifiers for the invented-name helpers
// (Dp and Color are value classes, so these are Kotlin); the helpers in stubs/java and stubs/obf-map.txt call here.
@file:JvmName("ShapesKt")

package obf.famc

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

fun roundedDp(corner: Float): Shape = RoundedCornerShape(corner.dp)

fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (bit set: 0.dp) */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape =
    RoundedCornerShape(
        if (mask and 1 == 0) topStart.dp else 0.dp, if (mask and 2 == 0) topEnd.dp else 0.dp,
        if (mask and 4 == 0) bottomEnd.dp else 0.dp, if (mask and 8 == 0) bottomStart.dp else 0.dp,
    )

fun circle(): Shape = CircleShape

fun rectangle(): Shape = RectangleShape

/** a packed Color long with a new alpha */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun gray(): Long = Color.Gray.value.toLong()

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

private fun color(c: Any?): Color = when (c) {
    is Color -> c
    is Long -> Color(c.toULong())
    else -> Color.Unspecified
}

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))

fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map(::color))

/** Modifier.border(width, color, shape) */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** Modifier.shadow(elevation, shape) with R8's default mask (bit 1 set: the rectangle shape) */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, mask: Int): Modifier =
    modifier.shadow(elevation.dp, if (mask and 2 == 0 && shape != null) shape else RectangleShape)

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)
