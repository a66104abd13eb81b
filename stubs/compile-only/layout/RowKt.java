// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under
// an invented name.
package layout;

public final class RowKt {
    public static <T> T rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
}
