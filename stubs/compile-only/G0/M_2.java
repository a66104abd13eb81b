// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.Measurable; d(constraints) is
// measure(Constraints), e(width) is maxIntrinsicHeight(width).
package G0;

public interface M_2 extends androidx.compose.ui.layout.Measurable {
    androidx.compose.ui.layout.Placeable d(long constraints);

    int e(int width);
}
