// Compile-only declaration (stubs/README.md): media3 DefaultRenderersFactory; a write of c is
// setEnableDecoderFallback.
package y2;

public final class l_2 {
    public boolean c;

    public l_2(android.content.Context context) {
    }
}
