// Compile-only declaration (stubs/README.md): ImageVector (see f_2) under a second name.
package w0;

public final class ImageVector {
    private ImageVector() {
    }
}
