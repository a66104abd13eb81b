/*
 * When the runtime calls g, this class draws one of two composables with the captured items and
 * callbacks. Mode 0 draws MapAppSheet, and any other mode draws LatestRewardsSection.
 */
package app.ui2;

import app.ep.EpScreenKt;
import app.ui4.CommonUiUtils;

import java.util.List;

public final class ContentInvoker implements U8.e_2 {
    public final int mode;
    public final List $items;
    public final int $$changed;
    public final U8.c_2 $onItemClick;
    public final U8.a_2 $onDismiss;

    public ContentInvoker(List items, int $$changed, U8.a_2 onDismiss, U8.c_2 onItemClick, int mode) {
        this.mode = mode;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();

        int flags;
        switch (mode) {
            case 0:
                // Both branches derive flags the same way. For example, a $$changed of 6 becomes 6
                // | 1 = 7 before c_2.H is applied.
                flags = androidx.compose.runtime.c_2.H($$changed | 1);
                app.ui4.MapAppSheets.MapAppSheet($items, $onItemClick, $onDismiss, composer, flags);
                return G8.p.a;
            default:
                flags = androidx.compose.runtime.c_2.H($$changed | 1);
                EpScreenKt.LatestRewardsSection($items, $onItemClick, $onDismiss, composer, flags);
                return G8.p.a;
        }
    }
}
