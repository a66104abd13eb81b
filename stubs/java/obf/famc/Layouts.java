// Stand-in (stubs/README.md): bodies of R8 outlines and constants that the invented-name Compose helpers stand
// for (stubs/obf-map.txt retargets them here): layout scopes, Spacer, the default Box policy.
package obf.famc;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Layouts {
    private Layouts() {
    }

    /** the outline of scope.weight(modifier, 1f, true) */
    public static Modifier weight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** Spacer(modifier) as R8 left it: (composer, modifier), no changed flags */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** painterResource(id) as R8 left it: (id, changed, composer) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** ContentScale.Crop */
    public static androidx.compose.ui.layout.ContentScale crop() {
        return androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** ContentScale.FillWidth */
    public static androidx.compose.ui.layout.ContentScale fillWidth() {
        return androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** the measure policy of a Box without alignment */
    public static MeasurePolicy defaultBoxPolicy() {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    }
}
