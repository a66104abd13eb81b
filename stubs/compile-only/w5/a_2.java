// Compile-only declaration (stubs/README.md): material's AnimationUtils; c(fraction, start, end) = lerp(start, end, fraction).
package w5;

public final class a_2 {
    private a_2() {
    }

    public static native int c(float fraction, int startValue, int endValue);
}
