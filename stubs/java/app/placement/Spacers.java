// Stand-in (stubs/README.md): app.placement.Spacers is R8's merge of Compose layout helpers under an invented name (Spacer); the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Spacers {
    private Spacers() {
    }


    /** SpacerKt.Spacer(modifier), its arguments in R8's order */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.statusBarsPadding(): a screen's content below the status bar (ComposeHelpers.TreasureBookContent) */
    public static <T extends Modifier> T screenPadding(Modifier modifier) {
        return (T) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(): a bottom bar above the navigation bar (ComposeHelpers.TreasureActionBar) */
    public static <T extends Modifier> T bottomBarPadding(Modifier modifier) {
        return (T) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
