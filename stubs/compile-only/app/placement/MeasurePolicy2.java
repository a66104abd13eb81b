// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.placement;

public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
