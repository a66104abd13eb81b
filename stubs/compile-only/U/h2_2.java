// Compile-only declaration (stubs/README.md): material3's NavigationBarKt without default masks (obf.Material3Defaults): a = NavigationBar, b = NavigationBarItem.
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both are bodiless natives, unlike material3's NavigationBar and NavigationBarItem, which compose
 * the bar and its items.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static native void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed);

    public static native void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Y1 colors, MutableInteractionSource interactionSource,
            Composer composer, int changed);
}
