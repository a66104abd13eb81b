/*
 * State reducer for setState that records a selection by copying the given RentalState with a new
 * products list, the chosen product and its index. $r8$classId 0 clears isAdvertisement, and any
 * other value sets it.
 */
package app.devices;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SetSelectedStateAction implements Function1 {
    public final int $r8$classId;
    public final Product selected;
    public final int selectedIndex;
    public final ArrayList selectedProducts;

    public SetSelectedStateAction(ArrayList arrayList, Product product, int i, int i4) {
        this.$r8$classId = i4;
        this.selectedProducts = arrayList;
        this.selected = product;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                RentalState rentalState = (RentalState) obj;
                Intrinsics.checkNotNullParameter(rentalState, "$this$setState");
                // Mask 924 is 4+8+16+128+256+512, so filteredProducts, filters, curFilter,
                // overdueMsg, offDayStatus and overdueAlert are kept and the nulls given for them
                // are ignored. selectedProducts replaces products, not filteredProducts.
                return RentalState.copy(rentalState, false, this.selectedProducts, null, null, null, this.selected, Integer.valueOf(this.selectedIndex), null, null, null, 924);
            default:
                RentalState rentalState2 = (RentalState) obj;
                Intrinsics.checkNotNullParameter(rentalState2, "$this$setState");
                return RentalState.copy(rentalState2, true, this.selectedProducts, null, null, null, this.selected, Integer.valueOf(this.selectedIndex), null, null, null, 924);
        }
    }
}
