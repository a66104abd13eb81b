// Compile-only declaration (stubs/README.md): the material3 part of R8's merged class U.t_2 (DividerKt,
// IconButtonKt; mangled: the table calls them). Its other members (t, u: colour defaults; n, m) are
// not identified.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** VerticalDivider(modifier, thickness: Dp, color): between a table row's cells */
    public static native void p(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);

    /** HorizontalDivider(modifier, thickness: Dp, color): under a row, between list items */
    public static native void g(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static native void h(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, Function2 content, Composer composer, int changed,
            int defaults);

    /** NavigationBarItemDefaults.colors() (obf.W5RuntimeOps.navigationBarItemColors) */
    public static native Y1 t(Composer composer);

    /** SwitchDefaults.colors() (obf.W5RuntimeOps.switchColors) */
    public static native f3_2 u(Composer composer);
}
