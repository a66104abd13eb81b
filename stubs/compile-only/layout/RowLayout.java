// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under
// an invented name.
package layout;

public final class RowLayout {
    /**
     * Both return null here; rowMeasurePolicy returns a measure policy.
     */
    public static <T> T rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
    public static <T> T measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
}
