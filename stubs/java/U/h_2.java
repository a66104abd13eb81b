// Stand-in (stubs/README.md): the DropdownMenuItem of material3 under its obfuscated name (R8's merge of
// the menu composables). R8 dropped its defaults mask, a constant: the one call leaves modifier,
// leadingIcon, enabled, colors and interactionSource at their defaults (it passes null or false for
// them), so those are the defaults here. The merged DropdownMenu (a): its one call (the rental list's
// filter menu) passes expanded, onDismissRequest, modifier, containerColor and content, the rest at defaults.
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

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

    /** DropdownMenu(expanded, onDismissRequest, modifier, containerColor = containerColor, content = content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Function3 content, Composer composer, int changed, int changed1) {
        try {
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                    tonalElevation, shadowElevation, border, content, composer, changed, changed1, 8 | 16 | 32 | 64 | 256 | 512 | 1024);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** material3's DropdownMenu (its JVM name is mangled: Dp and Color parameters). */
    private static final MethodHandle DROPDOWN_MENU = dropdownMenu();

    private static MethodHandle dropdownMenu() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class,
                            androidx.compose.foundation.BorderStroke.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
