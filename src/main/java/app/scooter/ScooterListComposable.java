/*
 * Replays a store-list composable with the modifier, stores and change flags captured at
 * construction. classId 0 runs OrderUiHelpers.StoreList and any other value runs
 * ImageStripKt.ImageStrip. invoke casts its first argument to ComposerImpl and unboxes the second
 * without using it.
 */
package app.scooter;

import obf.androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.market.ui.OrderUiHelpers;
import androidx.compose.ui.Modifier;
import app.swap.ui.ImageStripKt;

public final class ScooterListComposable implements Function2 {
    public final int classId;
    public final int $changed;
    public final Modifier modifier;
    public final List stores;

    /**
     * The constructor takes classId last, after the flags.
     */
    public ScooterListComposable(Modifier modifier, List list, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.stores = list;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                Modifier modifier = this.modifier;
                List list = this.stores;
                // The stored flags with bit 1 set (for example 4 becomes 5) go through c_2.H; the
                // flags given to invoke are not used.
                int flags = androidx.compose.runtime.c_2.H(this.$changed | 1);
                OrderUiHelpers.StoreList(modifier, list, composer, flags);
                return unit;
            default:
                Modifier modifier2 = this.modifier;
                List list2 = this.stores;
                int flags2 = androidx.compose.runtime.c_2.H(this.$changed | 1);
                ImageStripKt.ImageStrip(modifier2, list2, composer, flags2);
                return unit;
        }
    }
}
