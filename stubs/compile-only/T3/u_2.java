// Compile-only declaration (stubs/README.md): coil-gif's ImageDecoderDecoder.Factory (final: stands alone).
package T3;

public final class u_2 implements coil.decode.Decoder.Factory {
    public u_2() {
    }

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return null;
    }
}
