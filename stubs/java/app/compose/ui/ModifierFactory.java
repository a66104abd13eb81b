// Stand-in (stubs/README.md): app.compose.ui.ModifierFactory is ComposedModifierKt.materializeModifier under an invented name; the static fields hold the real values.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModifierFactory {
    private ModifierFactory() {
    }


    /** ComposedModifierKt.materializeModifier */
    public static <T extends Modifier> T materialize(Composer composer, Modifier modifier) {
        return (T) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
