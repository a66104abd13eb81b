// Compile-only declaration (stubs/README.md): media3 MediaCodecInfo (final: stands alone); d = capabilities.
package D2;

public final class p {
    public android.media.MediaCodecInfo.CodecCapabilities d;
}
