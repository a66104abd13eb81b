// Compile-only declaration (stubs/README.md): RowMeasurePolicy: the measure policy of a Row, used only as
// androidx.compose.ui.layout.MeasurePolicy.
package A;

public interface x0_2 extends G0.N_2 {
}
