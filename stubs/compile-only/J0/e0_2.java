// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.UriHandler.
package J0;

public interface e0_2 extends androidx.compose.ui.platform.UriHandler {
}
