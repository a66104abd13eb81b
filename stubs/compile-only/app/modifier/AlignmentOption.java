// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name.
package app.modifier;

public interface AlignmentOption extends androidx.compose.ui.Alignment {
}
