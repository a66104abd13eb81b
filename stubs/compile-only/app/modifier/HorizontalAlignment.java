// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Horizontal under an invented name.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
