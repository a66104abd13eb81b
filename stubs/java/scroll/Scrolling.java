// Stand-in (stubs/README.md): rememberScrollState() and Modifier.verticalScroll(state) with their defaults, under an
// invented name.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * State starts at 0; scrolling stays enabled and unreversed, with the default fling.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object modifier, ScrollState state) {
        return (T) ScrollKt.verticalScroll((Modifier) modifier, state, true, null, false);
    }
}
