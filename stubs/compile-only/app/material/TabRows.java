// Compile-only declaration (stubs/README.md): material3's TabRowKt under an invented name; scrollableTabRow is
// ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs).
package app.material;

public final class TabRows {
    private TabRows() {
    }

    public static native void scrollableTabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, float edgePadding, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
