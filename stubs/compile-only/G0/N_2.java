// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy.
package G0;

public interface N_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
