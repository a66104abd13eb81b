// Stand-in (stubs/README.md): the library part of R8's merged class q7.f_2 (foundation ScrollKt). Its
// other members (r, g: composables) are the project's own code.
package q7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** rememberScrollState() */
    public static ScrollState U(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(modifier, state) */
    public static j0.s_2 X(Modifier modifier, ScrollState state) {
        return (j0.s_2) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** horizontalScroll(modifier, state) */
    public static j0.s_2 S(Modifier modifier, ScrollState state) {
        return (j0.s_2) ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
