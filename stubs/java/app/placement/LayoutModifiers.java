// Stand-in (stubs/README.md): app.placement.LayoutModifiers is R8's merge of Compose layout helpers under an invented name (Spacer, window-inset paddings, FlowRow); the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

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

    /** FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
