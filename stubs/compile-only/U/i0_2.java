// Compile-only declaration (stubs/README.md): material3's ChipKt without default masks (obf.Material3Defaults): a = FilterChip.
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FilterChip here is a bodiless native, unlike material3's, which draws a selectable chip.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static native void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, D2_2 colors, androidx.compose.material3.SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1);
}
