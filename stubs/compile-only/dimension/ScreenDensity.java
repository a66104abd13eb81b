// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Density under an invented name.
package dimension;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    float toDp(float px);
    float toPx(float dp);
}
