// Stand-in (stubs/README.md): the DropdownMenuItem of material3 under its obfuscated name (R8's merge of
// the menu composables). R8 dropped its defaults mask, a constant: the one call leaves modifier,
// leadingIcon, enabled, colors and interactionSource at their defaults (it passes null or false for
// them), so those are the defaults here. The merged DropdownMenu (a) is not handled: its dropped
// constant cannot be read back from the call.
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenuItem(text, onClick, trailingIcon = trailingIcon, contentPadding = contentPadding) */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, A.r0_2 contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, interactionSource,
                composer, changed, 4 | 8 | 32 | 64 | 256);
    }
}
