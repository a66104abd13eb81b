/*
 * A composable callback that draws BatteryScreenKt.MenuItemRow again for a fixed item. It keeps
 * the item and the change flags from construction. On each invoke it ignores the flags passed in
 * and sends the stored flags, with bit 0 set, through c_2.H.
 */
package app.paging;

import app.coupon.ui2.BatteryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PreviewLambda implements Function2 {
    public final int $$changed;
    public final int $item;

    public PreviewLambda(int item, int changed) {
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int composed = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        int item = this.$item;
        BatteryScreenKt.MenuItemRow(item, composed, composer);
        return Unit.INSTANCE;
    }
}
