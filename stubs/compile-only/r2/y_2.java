// Compile-only declaration (stubs/README.md): media3 MediaMetadata (final: stands alone); f = artworkData.
package r2;

public final class y_2 {
    public byte[] f;
}
