// Compile-only declaration (stubs/README.md): ImageVector under an invented name (app/orgdetail/StoreScreens).
package painters;

public final class VectorImage {
    private VectorImage() { }
}
