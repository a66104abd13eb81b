// Compile-only declaration (stubs/README.md): constraintlayout-compose's Measurer, built from the density.
package m1;

public class m_2 extends androidx.constraintlayout.compose.Measurer {
    public m_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
