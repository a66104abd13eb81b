// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Vertical under an invented name.
package app.ui.core;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
