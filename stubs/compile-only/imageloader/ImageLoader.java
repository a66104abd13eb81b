// Compile-only declaration (stubs/README.md): coil.ImageLoader under an invented name.
package imageloader;

public interface ImageLoader extends coil.ImageLoader {
}
