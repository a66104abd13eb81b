// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.ContentScale under an invented name.
package image;

public interface ScaleType extends androidx.compose.ui.layout.ContentScale {
}
