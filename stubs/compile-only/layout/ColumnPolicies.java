// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy)
// under an invented name.
package layout;

public final class ColumnPolicies {
    /**
     * Each returns null here, unlike columnMeasurePolicy, which returns the Column's measure
     * policy.
     */
    public static <T> T columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
    public static <T> T measureBox(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer,
            int changed) { return null; }
}
