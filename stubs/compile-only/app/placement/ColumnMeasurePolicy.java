// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.placement;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
