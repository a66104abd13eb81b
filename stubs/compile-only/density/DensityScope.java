// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Density under a second invented name (beside
// dimension.ScreenDensity, whose members it shares).
package density;

public interface DensityScope extends dimension.ScreenDensity {
}
