// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy (a Column, Row or Box
// measure policy) under an invented name.
package placement;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
