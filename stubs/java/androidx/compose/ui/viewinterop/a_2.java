// Stand-in (stubs/README.md): R8's copy of AndroidView_androidKt under its obfuscated name.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); R8 dropped the default mask (all given) */
    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (Function1) update, composer, changed, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void b(Object factory, Modifier modifier, Object onReset, Object onRelease, Object update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (Function1) onReset, (Function1) onRelease,
                (Function1) update, composer, changed, defaults);
    }
}
