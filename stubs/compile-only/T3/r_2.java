// Compile-only declaration (stubs/README.md): coil-gif's GifDecoder.Factory (final: stands alone).
package T3;

public final class r_2 implements coil.decode.Decoder.Factory {
    public r_2() {
    }

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return null;
    }
}
