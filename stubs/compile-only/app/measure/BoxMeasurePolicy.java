// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
