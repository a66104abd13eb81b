// Compile-only declaration (stubs/README.md): androidx.compose.foundation.shape.RoundedCornerShapeKt;
// a is CircleShape.
package I;

public final class f_2 {
    public static e_2 a;

    private f_2() {
    }

    /** RoundedCornerShape(size: Dp) (mangled: the table calls it) */
    public static native e_2 b(float size);

    /** RoundedCornerShape(percent) */
    public static native e_2 a(int percent);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) with the defaults (0.dp) in mask */
    public static native e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask);
}
