// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Density (LocalDensity's value) under an invented name.
package app.unit;

public interface DisplayDensity extends androidx.compose.ui.unit.Density {
}
