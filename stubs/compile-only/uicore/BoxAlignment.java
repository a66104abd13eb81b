// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name.
package uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
