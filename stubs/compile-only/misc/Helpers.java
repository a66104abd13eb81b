// Compile-only declaration (stubs/README.md): kotlin.ranges.RangesKt.coerceAtMost under an invented name.
package misc;

public final class Helpers {
    public static float coerceAtMost(float value, float maximum) { return 0; }

    private Helpers() {
    }
}
