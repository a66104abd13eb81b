// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
