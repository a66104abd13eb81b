// Stand-in (stubs/README.md): R8's copies of AnimatedVisibility(visible, ...) under its obfuscated name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, content) with modifier, enter, exit and label defaulted (R8 dropped the mask) */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) content, composer, changed, 30);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) content, composer, changed, defaults);
    }
}
