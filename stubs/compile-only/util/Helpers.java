// Compile-only declaration (stubs/README.md): arithmetic steps as R8 outlined them (obf.KtOps): combineLong(hash, value,
// multiplier) is (hash + Long.hashCode(value)) * multiplier, combineInt(value, hash, multiplier) is
// (hash + value) * multiplier, interpolate(a, b, fraction, c) is (a - b) * fraction + c (lerp),
// appendAndBuild(builder, value, c) appends value and c and returns the text (a data class toString).
package util;

public final class Helpers {
    public static int combineLong(int hash, long value, int multiplier) { return 0; }

    public static int combineInt(int value, int hash, int multiplier) { return 0; }

    public static String appendAndBuild(StringBuilder builder, long value, char c) { return null; }

    public static float interpolate(float end, float start, float fraction, float base) { return 0F; }
}
