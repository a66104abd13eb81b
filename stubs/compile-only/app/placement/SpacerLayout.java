// Compile-only declaration (stubs/README.md): ColumnScopeInstance under an invented name, merged by R8 with Spacer and window-inset paddings.
package app.placement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface SpacerLayout {
    SpacerLayout INSTANCE = null;

    static void Spacer(Composer composer, Modifier modifier) {
    }

    static void spacer(Composer composer, Modifier modifier) {
    }

    static void d(Composer composer, Modifier modifier) {
    }

    static <T extends Modifier> T statusBarsPadding(Modifier modifier) {
        return null;
    }

    static <T extends Modifier> T navigationBarsPadding(Modifier modifier) {
        return null;
    }

    /** navigationBarsPadding */
    static <T extends Modifier> T bottomInset(Modifier modifier) {
        return null;
    }

    static <T extends Modifier> T systemBarsPadding(Modifier modifier) {
        return null;
    }

    /** systemBarsPadding (device.ContentDetail's filter panel) */
    static <T extends Modifier> T insetsPadding(Modifier modifier) {
        return null;
    }

    /** the paged lists' footer spacer: Modifier.navigationBarsPadding() */
    static <T extends Modifier> T spacerModifier(Modifier modifier) {
        return null;
    }

    /** the merchant list's footer spacer (app.pelvinix.ui.PlaceholderItemContent): Modifier.navigationBarsPadding() */
    static <T extends Modifier> T sized(Modifier modifier) {
        return null;
    }

    /** modifier.weight(1f) in this column */
    static <T extends Modifier> T fillWeight(SpacerLayout scope, Modifier modifier) {
        return null;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default) */
    static void c(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
    }
}
