// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.ContentScale under an invented name.
package app.layoutnode;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
