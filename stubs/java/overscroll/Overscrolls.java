// Stand-in (stubs/README.md): rememberOverscrollEffect under an invented name (R8 dropped its constant changed
// argument).
package overscroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollEffect remember(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
