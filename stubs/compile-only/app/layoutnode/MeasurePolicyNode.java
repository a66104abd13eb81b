// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.layoutnode;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {
}
