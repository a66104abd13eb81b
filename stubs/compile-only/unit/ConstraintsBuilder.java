// Compile-only declaration (stubs/README.md): Constraints factories and functions (androidx.compose.ui.unit
// .ConstraintsKt) under an invented name; fromDefaults is Constraints(...) with its default mask, as R8 left it
// (obf.CoilOps.constraints).
package unit;

public final class ConstraintsBuilder {
    public static native long of(int minWidth, int maxWidth, int minHeight, int maxHeight);

    public static native long fromDefaults(int maxWidth, int maxHeight, int mask);

    public static native int constrainWidth(int width, long constraints);

    public static native int constrainHeight(int height, long constraints);
}
