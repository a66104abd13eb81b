// Compile-only declaration (stubs/README.md): media3 Util; N = usToMs, a = SDK_INT.
package u2;

public final class v_2 {
    public static int a;

    public static long N(long timeUs) {
        return 0L;
    }
}
