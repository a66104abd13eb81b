// Stand-in (stubs/README.md): media3's private Format(Format.Builder) constructor, which the sources call as
// "new androidx.media3.common.b_2(builder)": the builder's build().
package obf;

import androidx.media3.common.Format;

public final class MediaOps {
    private MediaOps() {
    }

    public static Format format(Object builder) {
        return ((Format.Builder) builder).build();
    }
}
