// Compile-only declaration (stubs/README.md): ColumnMeasurePolicy: the measure policy of a Column, used only as
// androidx.compose.ui.layout.MeasurePolicy.
package A;

public interface D_2 extends G0.N_2 {
}
