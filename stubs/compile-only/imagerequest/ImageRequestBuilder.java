// Compile-only declaration (stubs/README.md): coil.request.ImageRequest.Builder under an invented name (final, so
// it stands alone); the data field is its data(...) call.
package imagerequest;

public final class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageRequestPainter build() {
        return null;
    }
}
