// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name.
package app.ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
