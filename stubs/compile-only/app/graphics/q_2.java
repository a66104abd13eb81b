// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color under its obfuscated name in the
// invented package (as q0.q_2): values are packed longs. Static fields are the Companion's colours that R8 kept,
// named in order (b Black, e LightGray, f White, g Red, i Transparent); k is an int read whose value no caller uses.
// a is the boxed colour's value; b(color, alpha) is copy(alpha), c is equals, i(color) is toString.
package app.graphics;

public final class q_2 {
    public long a;
    public static long b;
    public static long e;
    public static long f;
    public static long g;
    public static long i;
    public static int k;

    public q_2(long value) {
    }

    public static native long b(long color, float alpha);

    public static native boolean c(long color, long other);

    public static native String i(long color);
}
