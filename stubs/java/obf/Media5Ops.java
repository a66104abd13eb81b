// Stand-in (stubs/README.md): media3 constructors that the sources call under R8's merged form; stubs/obf-map.txt
// sends them here, to the public API.
package obf;

import androidx.media3.common.Format;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.common.collect.ImmutableList;

public final class Media5Ops {
    private Media5Ops() {
    }

    /** new ConditionVariable() (R8 merged its class with others and passes the kind) */
    public static ConditionVariable conditionVariable(int kind) {
        return new ConditionVariable();
    }

    /** MediaCodecUtil.getDecoderInfosSoftMatch, which builds an ImmutableList (the sources keep it as one) */
    public static ImmutableList<MediaCodecInfo> decoderInfosSoftMatch(MediaCodecSelector mediaCodecSelector,
            Format format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        return ImmutableList.copyOf(MediaCodecUtil.getDecoderInfosSoftMatch(mediaCodecSelector, format,
                requiresSecureDecoder, requiresTunnelingDecoder));
    }
}
