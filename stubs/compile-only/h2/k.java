// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.Utils (final, so this stands alone); a is directionVector, b interpolate.
package h2;

public final class k {
    private k() {
    }

    public static native long a(float x, float y);

    public static native float b(float start, float stop, float fraction);
}
