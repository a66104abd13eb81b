// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasurePolicy under a second name.
package G0;

public interface MeasurePolicyNode extends N_2 {
}
