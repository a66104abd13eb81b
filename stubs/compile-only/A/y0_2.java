// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowScope.
package A;

import androidx.compose.foundation.layout.RowScope;

public interface y0_2 extends RowScope {
    /** weight(modifier, weight, fill) */
    j0.s_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    /** alignByBaseline(modifier) */
    j0.s_2 b(androidx.compose.ui.Modifier modifier);
}
