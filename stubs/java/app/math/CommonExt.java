// Stand-in (stubs/README.md): app.math.CommonExt is kotlin.ranges.RangesKt members and the shadow outline under an invented name; the static fields hold the real values.
package app.math;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;
import obf.app.Values;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonExt {
    private CommonExt() {
    }


    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Modifier.shadow(elevation.dp, shape, spotColor = color) by the $default mask */
    public static <T extends Modifier> T shadow(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return (T) Values.shadow(modifier, elevation, (Shape) shape, color, mask);
    }
}
