// Stand-in (stubs/README.md): R8's copy of AnimatedContentKt under its obfuscated name; R8 dropped the
// default mask (every argument is given).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) */
    public static void a(Object transition, Modifier modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent((Transition) transition, modifier, (Function1) transitionSpec,
                (Alignment) contentAlignment, (Function1) contentKey, (Function4) content, composer, changed, 0);
    }
}
