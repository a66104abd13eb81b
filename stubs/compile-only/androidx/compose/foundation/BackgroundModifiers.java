// Compile-only declaration (stubs/README.md): a readable name the decompiler gave BackgroundKt's
// background(color, shape); the build calls androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static j0.s_2 background(Modifier modifier, long color, Object shape) {
        return null;
    }
}
