// Stand-in forwarders (stubs/README.md) for obfuscated compose names whose real member returns a wider type than
// the sources keep (reached from stubs/obf-map.txt, block w6ui).
package obf;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class W6UiOps {
    private W6UiOps() {
    }

    /** q0.j.a(): Path(), which is an AndroidPath on Android. */
    public static AndroidPath androidPath() {
        return (AndroidPath) AndroidPath_androidKt.Path();
    }
}
