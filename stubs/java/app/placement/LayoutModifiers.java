// Stand-in (stubs/README.md): app.placement.LayoutModifiers is R8's merge of Compose layout helpers under an invented name (Spacer, window-inset paddings); the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutModifiers {
    private LayoutModifiers() {
    }


    /** SpacerKt.Spacer(modifier), its arguments in R8's order */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding */
    public static <T extends Modifier> T navigationBarsPadding(Modifier modifier) {
        return (T) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding */
    public static <T extends Modifier> T statusBarsPadding(Modifier modifier) {
        return (T) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
