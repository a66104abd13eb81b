// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Vertical under an invented name.
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
