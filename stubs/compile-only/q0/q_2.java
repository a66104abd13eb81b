// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color, a value class: its
// values are packed longs, "new q_2(value)" is the box. R8 kept Color's constants as static fields
// named in order (a Companion, b Black, ... f White); i, passed where a container or border colour is
// left out (TabRow containers over a painted background, unselected borders), is taken as Transparent.
package q0;

public final class q_2 {
    public static long b;
    public static long f;
    public static long i;

    public q_2(long value) {
    }

    /** color.copy(alpha = alpha) */
    public static native long b(long color, float alpha);
}
