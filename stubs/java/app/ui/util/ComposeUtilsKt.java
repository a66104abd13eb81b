// Stand-in (stubs/README.md): app.ui.util.ComposeUtilsKt is R8's merge of kotlin.ranges/kotlin.time helpers, Guava's lenientFormat and the shadow outline under an invented name (its composables are project code); the static fields hold the real values.
package app.ui.util;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.common.base.Strings;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnitKt;
import obf.app.Values;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }


    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float minFloat(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit); DurationUnit and TimeUnit share their names */
    public static long convertDuration(long value, Object sourceUnit, Object targetUnit) {
        return TimeUnit.valueOf(((Enum) targetUnit).name()).convert(value, TimeUnit.valueOf(((Enum) sourceUnit).name()));
    }

    /** Modifier.shadow(elevation.dp, shape) (R8's outline; the renamer called it border in one file) */
    public static <T extends Modifier> T border(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return (T) Values.shadow(modifier, elevation, (Shape) shape, color, mask);
    }

    public static <T extends Modifier> T shadow(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return (T) Values.shadow(modifier, elevation, (Shape) shape, color, mask);
    }

    public static <T extends Modifier> T applyShadow(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return (T) Values.shadow(modifier, elevation, (Shape) shape, color, mask);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static <T> T rememberActivityLauncher(Object contract, Function1 onResult, Composer composer) {
        return (T) ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult, composer, 0);
    }
}
