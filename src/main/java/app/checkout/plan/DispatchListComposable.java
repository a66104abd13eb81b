/*
 * Keeps a list of items, a selected index and a selection callback so an image pager can be
 * composed later from a composer and Integer. With classId 1, invoke forwards items, selectedIndex
 * and onSelect to ComponentsKt.ImagePager, along with flags whose bit 0 is set and passed through
 * c_2.H. Any other classId returns Unit having composed nothing.
 */
package app.checkout.plan;

import app.device.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchListComposable implements Function2 {
    public final List items;
    public final Function1 onSelect;
    // Selects which composable this shared callback renders.
    public final int classId;
    public final Integer selectedIndex;

    /**
     * The trailing ints are flags then classId, the same order as in DispatchComposable and
     * DispatchComposableWithStyle.
     */
    public DispatchListComposable(List list, Integer num, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.selectedIndex = num;
        this.onSelect = function1;
        this.flags = i;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // 1 is ImagePager. 0 (the checkout optionList) and any other value (Navigator.selectableList)
        // moved unchanged to DispatchListComposableUncalled: no file constructs them.
        switch (i) {
            case 1: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                ComponentsKt.ImagePager(this.items, this.selectedIndex, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
