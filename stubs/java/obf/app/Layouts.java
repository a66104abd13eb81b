// Stand-in (stubs/README.md): layout helpers that stubs/obf-map.txt sends calls of the invented app.* scope and
// spacer names to (their compile-only declarations are in stubs/compile-only/app/...).
package obf.app;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** SpacerKt.Spacer(modifier), its arguments in R8's order */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.weight(1f) in a column */
    public static Modifier weight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** Modifier.weight(1f) in a row */
    public static Modifier weight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** WindowInsetsHolder.current(): the window insets of the composition's view, remembered while it shows */
    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
