// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.ContentScale under an invented name.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    obf.alias.AnyContentScale CROP = null;
}
