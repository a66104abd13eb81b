// Compile-only declaration (stubs/README.md): media3 MediaCodecUtil; g = getDecoderInfosSoftMatch (as an
// ImmutableList, which it builds).
package D2;

public final class y_2 {
    public static com.google.common.collect.Z_2 g(j mediaCodecSelector, androidx.media3.common.b_2 format,
            boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws v_2 {
        return null;
    }
}
