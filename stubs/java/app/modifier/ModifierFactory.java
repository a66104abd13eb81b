// Stand-in (stubs/README.md): app.modifier.ModifierFactory is ComposedModifierKt.materializeModifier under an invented name; the static fields hold the real values.
package app.modifier;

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

    /** ComposedModifierKt.materializeModifier */
    public static <T extends Modifier> T d(Composer composer, Modifier modifier) {
        return (T) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
