// Stand-in (stubs/README.md): R8's merge of foundation-layout SpacerKt, WindowInsetsPadding_androidKt
// and FlowLayoutKt. Spacer is called as d(composer, modifier), with its changed flags dropped.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** navigationBarsPadding() (bottom bars and trailing spacers) */
    public static j0.s_2 p(Modifier modifier) {
        return (j0.s_2) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** statusBarsPadding() (screen roots) */
    public static j0.s_2 q(Modifier modifier) {
        return (j0.s_2) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** systemBarsPadding() (screen roots and full-screen scrims) */
    public static j0.s_2 r(Modifier modifier) {
        return (j0.s_2) WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** imePadding() (after the bar paddings) */
    public static j0.s_2 m(Modifier modifier) {
        return (j0.s_2) WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
