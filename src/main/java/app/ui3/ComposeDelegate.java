package app.ui3;

import app.ep.EpScreenKt;

import java.util.ArrayList;

/**
 * Restart lambda of R8's group ComposeDelegate (a list, the selected index and a callback): kind 2
 * runs the EP trend's TrendTypeTabs again.
 */
public final class ComposeDelegate implements U8.e_2 {
    public final Object $items;
    public final int $selectedIndex;
    public final U8.c_2 $onSelected;
    public final int $$changed;
    public final int kind;

    public ComposeDelegate(Object items, int selectedIndex, U8.c_2 onSelected, int $$changed, int kind) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$$changed = $$changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        EpScreenKt.TrendTypeTabs((ArrayList) this.$items, this.$selectedIndex, this.$onSelected, composer, flags);
        return G8.p.a;
    }
}
