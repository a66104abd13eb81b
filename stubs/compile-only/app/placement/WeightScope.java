// Compile-only declaration (stubs/README.md): RowScopeInstance (the scope of an inlined Row) under an invented name.
package app.placement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface WeightScope {
    WeightScope INSTANCE = null;

    <T extends Modifier> T weight(Modifier modifier, float weight, boolean fill);

    <T extends Modifier> T alignByBaseline(Modifier modifier);
}
