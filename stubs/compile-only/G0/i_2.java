// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.ContentScale.
package G0;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
}
