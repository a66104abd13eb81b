// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Vertical under an invented name.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
