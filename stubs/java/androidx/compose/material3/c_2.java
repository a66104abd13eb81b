// Stand-in (stubs/README.md): R8's copy of material3's SwitchKt under its obfuscated name; R8 dropped the
// default mask, which is always modifier, thumbContent, enabled and interactionSource.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Switch(checked, onCheckedChange, colors = colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, enabled, (SwitchColors) colors, null, composer,
                changed, 0b1011100);
    }
}
