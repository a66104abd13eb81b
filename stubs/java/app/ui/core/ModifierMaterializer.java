// Stand-in (stubs/README.md): app.ui.core.ModifierMaterializer is ComposedModifierKt.materializeModifier under an invented name; the static fields hold the real values.
package app.ui.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }


    /** ComposedModifierKt.materializeModifier */
    public static <T extends Modifier> T materialize(Composer composer, Modifier modifier) {
        return (T) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
