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
}
