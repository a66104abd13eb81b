// Compile-only declaration (stubs/README.md): Size.times(ScaleFactor) (androidx.compose.ui.layout.ScaleFactorKt)
// under an invented name.
package layout;

public final class OffsetMath {
    public static native long combine(long size, long scaleFactor);
}
