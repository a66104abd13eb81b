// Compile-only declaration (stubs/README.md): R8's merge of androidx.compose.ui.ComposedModifierKt and
// ZIndexModifierKt.
package j0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static native s_2 d(Composer composer, androidx.compose.ui.Modifier modifier);

    /** ZIndexModifierKt.zIndex(modifier, zIndex) */
    public static native s_2 e(androidx.compose.ui.Modifier modifier, float zIndex);
}
