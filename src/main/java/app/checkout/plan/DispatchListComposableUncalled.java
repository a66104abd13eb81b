/*
 * Kind 0 and the default of R8's restart group app.checkout.plan.DispatchListComposable, moved here unchanged. No file
 * constructs them (the R8 bag app.device.ComponentsKt builds kind 1, ImagePager's restart), and the composables they
 * restart, CheckoutScreenKt.optionList and Navigator.selectableList, are in no file. This class stays out of the build.
 */
package app.checkout.plan;

import app.checkout.ui.CheckoutScreenKt;
import app.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class DispatchListComposableUncalled implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final int classId;
    public final Integer selectedIndex;
    public final int flags;

    DispatchListComposableUncalled(List list, Integer num, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.selectedIndex = num;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Sets bit 0 on the stored flags for this call only.
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                CheckoutScreenKt.optionList(this.items, this.selectedIndex, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                Navigator.selectableList(this.items, this.selectedIndex, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
