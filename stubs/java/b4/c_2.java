// Stand-in (stubs/README.md): R8's merge of activity-compose ActivityResultRegistryKt, ui ShadowKt and
// geometry OffsetKt with kotlin.ranges.RangesKt. Its other members (s, R) are not these libraries.
package b4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** coerceAtMost(value, maximum) */
    public static float u(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** shadow(modifier, elevation, shape) with the defaults in mask (R8 dropped clip and one colour) */
    public static j0.s_2 P(Modifier modifier, float elevation, Shape shape, long unusedColor, int mask) {
        return (j0.s_2) obf.Mangled.shadow(modifier, elevation, shape, false, 0L, 0L, mask, null);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.j N(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (d.j) (Object) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** Offset(x, y), packed */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
