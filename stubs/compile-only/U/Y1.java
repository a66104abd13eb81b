// Compile-only declaration (stubs/README.md): androidx.compose.material3.NavigationBarItemColors (final: this
// stands alone). Fields: selected icon, selected text, selected indicator (c_3), unselected icon, unselected
// text, disabled icon, disabled text colour; the table reads them through the getters and builds it through
// obf.W5RuntimeValues.navigationBarItemColors.
package U;

public final class Y1 {
    public long a;
    public long b;
    public long c_3;
    public long d;
    public long e;
    public long f;
    public long g;

    public Y1(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
    }
}
