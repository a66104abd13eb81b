// Stand-in (stubs/README.md): helpers for the forwarders of the invented app.* classes (stubs/java/app/...)
// that need Compose's Kotlin-only API (value classes Dp, Color, TextUnit, whose JVM names are mangled).
package obf.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Values {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * R8's outline of Modifier.shadow(elevation.dp, shape, spotColor = spotColor) with the $default mask of the full
     * shadow (bit 1 shape, bit 4 spotColor; clip and ambientColor always default)
     */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape, clip = elevation > 0f,
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()))
}
