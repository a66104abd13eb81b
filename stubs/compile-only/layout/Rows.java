// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under
// an invented name.
package layout;

public final class Rows {
    public static <T> T policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
}
