// Compile-only declaration (stubs/README.md): foundation text's TextDelegateKt under an invented name; toIntPx is its
// internal Float.ceilToIntPx() (ceil, then roundToInt).
package J;

public final class DensityUtils {
    public static int toIntPx(float value) {
        return 0;
    }
}
