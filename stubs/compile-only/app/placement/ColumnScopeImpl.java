// Compile-only declaration (stubs/README.md): ColumnScopeInstance (the scope of an inlined Column) under an invented name; weight(scope, m) is m.weight(1f).
package app.placement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ColumnScopeImpl {
    ColumnScopeImpl instance = null;

    <T extends Modifier> T weight(Modifier modifier, float weight, boolean fill);

    static <T extends Modifier> T weight(ColumnScopeImpl scope, Modifier modifier) {
        return null;
    }
}
