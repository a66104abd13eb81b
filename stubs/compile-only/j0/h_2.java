// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Horizontal.
package j0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
