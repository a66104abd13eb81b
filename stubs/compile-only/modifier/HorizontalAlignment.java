// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Horizontal under an invented name.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
