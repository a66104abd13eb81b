// Compile-only declaration (stubs/README.md): coil.request.ImageRequest under its own simple name in an invented
// package (final, so it stands alone); size is its getScale().
package request;

public final class ImageRequest {
    public size.Size size;
}
