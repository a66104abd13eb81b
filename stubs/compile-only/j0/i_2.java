// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Vertical.
package j0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
