// Stand-in (stubs/README.md): app.spacing.SpacingKt is an R8 outline of ComposeHelpers (a spacer of the given height,
// then the modifier that fills the width) under an invented name.
package app.spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SpacingKt {
    private SpacingKt() {
    }

    public static <T extends Modifier> T spacedThenFill(Modifier spacerBase, float height, Composer composer, Modifier next, float fraction) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(spacerBase, height), composer, 0);
        return (T) androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}
