// Compile-only declaration (stubs/README.md): material3 TabRowKt under an invented name; tabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs) is TabRow (indicator over List<TabPosition>).
package app.material;

public final class TabComposable {
    private TabComposable() {
    }

    public static native void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
