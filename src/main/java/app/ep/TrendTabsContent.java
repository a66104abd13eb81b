package app.ep;

import java.util.List;

/** The tabs of TrendTypeTabs' TabRow: one tab per period title (EpTrendTabs.TrendTabItems). */
public final class TrendTabsContent implements U8.e_2 {
    public final List $tabs;
    public final int $selectedIndex;
    public final U8.c_2 $onTabClick;
    public final int kind;

    public TrendTabsContent(List tabs, int selectedIndex, U8.c_2 onTabClick, int kind) {
        this.$tabs = tabs;
        this.$selectedIndex = selectedIndex;
        this.$onTabClick = onTabClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            EpTrendTabs.TrendTabItems(this.$tabs, this.$selectedIndex, (kotlin.jvm.functions.Function1) this.$onTabClick,
                    composer, 0);
        }
        return G8.p.a;
    }
}
