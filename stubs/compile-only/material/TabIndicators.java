// Compile-only declaration (stubs/README.md): material3 TabRowDefaults under an invented name;
// indicatorOffset(position) is Modifier.tabIndicatorOffset(position) on the empty Modifier.
package material;

public final class TabIndicators {
    public static int stable;
    public static androidx.compose.ui.Modifier indicatorOffset(TabPosition position) { return null; }
}
