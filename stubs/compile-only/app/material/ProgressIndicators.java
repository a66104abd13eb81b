// Compile-only declaration (stubs/README.md): material3 ProgressIndicatorKt under an invented name; p(modifier,
// strokeWidth, color, composer, changed, defaults) is CircularProgressIndicator(modifier, color, strokeWidth) with R8's
// parameter order.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static native void p(androidx.compose.ui.Modifier modifier, float strokeWidth, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
