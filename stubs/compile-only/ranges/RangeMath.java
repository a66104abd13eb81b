// Compile-only declaration (stubs/README.md): kotlin.ranges.RangesKt under an invented name.
package ranges;

public final class RangeMath {
    public static float coerceAtMost(float value, float maximumValue) { return 0F; }
}
