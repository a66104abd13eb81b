// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name.
package app.placement;

public interface Alignment extends androidx.compose.ui.Alignment {
}
