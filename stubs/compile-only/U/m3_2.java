// Compile-only declaration (stubs/README.md): androidx.compose.material3.TabKt (mangled Tab overloads:
// the table calls them).
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m3_2 {
    private m3_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content) */
    public static native void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static native void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);
}
