// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface UnitDensity extends androidx.compose.ui.unit.Density {
    float toPx(long textUnit);
    long toSp(float px);
}
