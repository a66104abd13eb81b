// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Horizontal under an invented name.
package app.ui.core;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
