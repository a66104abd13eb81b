// Compile-only declaration (stubs/README.md): kotlin.ranges.RangesKt under an invented name; minFloat is coerceAtMost.
package ranges;

public final class RangeUtils {
    public static float minFloat(float value, float maximumValue) { return 0F; }
}
