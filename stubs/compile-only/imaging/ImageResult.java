// Compile-only declaration (stubs/README.md): coil.ImageLoader under an invented name.
package imaging;

public interface ImageResult extends coil.ImageLoader {
}
