// Stand-in (stubs/README.md): rememberScrollState() and Modifier.verticalScroll(state) with their defaults, under a
// second invented name (see scroll.Scrolling).
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollState remember(Composer composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static <T> T vertical(Object modifier, ScrollState state) {
        return scroll.Scrolling.verticalScroll(modifier, state);
    }
}
