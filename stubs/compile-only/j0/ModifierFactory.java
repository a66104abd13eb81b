// Compile-only declaration (stubs/README.md): androidx.compose.ui.ComposedModifierKt under a second name.
package j0;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static native s_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier);
}
