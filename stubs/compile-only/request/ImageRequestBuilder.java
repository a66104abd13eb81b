// Compile-only declaration (stubs/README.md): coil.request.ImageRequest.Builder under an invented name (final, so
// it stands alone). The fields are the builder's private fields as the inlined setters wrote them; stubs/obf-map.txt
// turns each write into the builder call that sets it (size(...) also resets the resolved values).
package request;

public final class ImageRequestBuilder {
    public Object data;
    public Object memoryCacheKey;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageRequest build() {
        return null;
    }
}
