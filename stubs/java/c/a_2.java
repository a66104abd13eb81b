// Stand-in (stubs/README.md): R8's outline class c.a_2: short code sequences that R8 moved out of the
// composables and data classes (composer steps, hash and message building), with their constant
// arguments as parameters.
package c;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** the compositeKeyHash step of an inlined Layout: remember the hash, then apply it with the setter */
    public static void z(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** an empty replace group, then the exception of a when without a matching branch */
    public static NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        obf.ComposerOps.end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** data-class hashCode step: (hash + field.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** message: prefix + first + middle + second */
    public static String j(int first, String prefix, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** message: prefix + value */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** message: prefix + value + suffix */
    public static String w(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** message: start + value + suffix */
    public static String l(long value, String suffix, String start) {
        return start + value + suffix;
    }

    /** RoundedPolygon's allowed cut: roundCut + (expectedCut - expectedRoundCut) * cutRatio */
    public static float a(float expectedRoundCut, float expectedCut, float cutRatio, float roundCut) {
        return roundCut + (expectedCut - expectedRoundCut) * cutRatio;
    }
}
