// Compile-only declaration (stubs/README.md): BoxMeasurePolicy: the measure policy of a Box, used only as
// androidx.compose.ui.layout.MeasurePolicy.
package A;

public interface x_2 extends G0.N_2 {
}
