// Stand-in (stubs/README.md): media3 Util.SDK_INT under an invented name.
package runner;

import androidx.media3.common.util.Util;

public final class Platform {
    public static final int version = Util.SDK_INT;

    private Platform() {
    }
}
