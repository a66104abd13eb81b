// Compile-only declaration (stubs/README.md): readable names the decompiler gave PaddingKt's padding
// functions; the build calls the members of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all): a_2.l */
    public static j0.s_2 padding(Modifier modifier, float all) {
        return null;
    }

    /** padding(horizontal, vertical): a_2.m */
    public static j0.s_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return null;
    }

    /** padding$default(start, top, end, bottom, mask): a_2.p */
    public static j0.s_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return null;
    }
}
