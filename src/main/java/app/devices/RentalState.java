/*
 * Immutable state made of products, filteredProducts, filters, the current DeviceTab, the selected
 * product and its index, an overdue message, an off-day status and an OverdueAlert. New states are
 * made with copy, whose bitmask says which fields to keep from an existing state. equals, hashCode
 * and toString cover all ten fields.
 */
package app.devices;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.effects.StateHolder;
import coroutine.BoxWithConstraintsHelper;

public final class RentalState implements StateHolder {
    public final DeviceTab curFilter;
    public final List filteredProducts;
    public final List filters;
    public final boolean isAdvertisement;
    public final DeviceStatus offDayStatus;
    public final OverdueAlert overdueAlert;
    public final String overdueMsg;
    public final List products;
    public final Product selected;
    public final Integer selectedIndex;

    /**
     * products, filteredProducts, filters and curFilter must be non-null and fail the checks below
     * otherwise; selected, selectedIndex, overdueMsg, offDayStatus and overdueAlert may be null.
     */
    public RentalState(boolean z, List list, List list2, List list3, DeviceTab deviceTab, Product product, Integer num, String str, DeviceStatus deviceStatus, OverdueAlert overdueAlert) {
        Intrinsics.checkNotNullParameter(list, "products");
        Intrinsics.checkNotNullParameter(list2, "filteredProducts");
        Intrinsics.checkNotNullParameter(list3, "filters");
        Intrinsics.checkNotNullParameter(deviceTab, "curFilter");
        this.isAdvertisement = z;
        this.products = list;
        this.filteredProducts = list2;
        this.filters = list3;
        this.curFilter = deviceTab;
        this.selected = product;
        this.selectedIndex = num;
        this.overdueMsg = str;
        this.offDayStatus = deviceStatus;
        this.overdueAlert = overdueAlert;
    }

    // Each set bit in i keeps the matching field of rentalState instead of the given argument.
    public static RentalState copy(RentalState rentalState, boolean z, ArrayList arrayList, ArrayList arrayList2, List list, DeviceTab deviceTab, Product product, Integer num, String str, DeviceStatus deviceStatus, OverdueAlert overdueAlert, int i) {
        // Bits run from 1 for isAdvertisement up to 512 for overdueAlert, in field order. With i =
        // 1023 every field comes from rentalState and the result equals it, and with i = 0 every
        // argument is used. With 924, only isAdvertisement, products, selected and selectedIndex
        // come from the arguments.
        boolean isAdvertisement = (i & 1) != 0 ? rentalState.isAdvertisement : z;
        List products = (i & 2) != 0 ? rentalState.products : arrayList;
        List filteredProducts = (i & 4) != 0 ? rentalState.filteredProducts : arrayList2;
        List filters = (i & 8) != 0 ? rentalState.filters : list;
        DeviceTab curFilter = (i & 16) != 0 ? rentalState.curFilter : deviceTab;
        Product selected = (i & 32) != 0 ? rentalState.selected : product;
        Integer selectedIndex = (i & 64) != 0 ? rentalState.selectedIndex : num;
        String overdueMsg = (i & 128) != 0 ? rentalState.overdueMsg : str;
        DeviceStatus offDayStatus = (i & 256) != 0 ? rentalState.offDayStatus : deviceStatus;
        OverdueAlert alert = (i & 512) != 0 ? rentalState.overdueAlert : overdueAlert;
        // The null checks run after the choice, so a null list or tab passed with its bit clear
        // fails, while a null passed with its bit set is ignored.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(curFilter, "curFilter");
        return new RentalState(isAdvertisement, products, filteredProducts, filters, curFilter, selected, selectedIndex, overdueMsg, offDayStatus, alert);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalState)) {
            return false;
        }
        RentalState rentalState = (RentalState) obj;
        // curFilter and offDayStatus are compared by identity, which suits enum constants; the
        // lists, selected product, index, message and alert go through Intrinsics.areEqual.
        if (this.isAdvertisement != rentalState.isAdvertisement || !Intrinsics.areEqual(this.products, rentalState.products) || !Intrinsics.areEqual(this.filteredProducts, rentalState.filteredProducts) || !Intrinsics.areEqual(this.filters, rentalState.filters) || this.curFilter != rentalState.curFilter || !Intrinsics.areEqual(this.selected, rentalState.selected) || !Intrinsics.areEqual(this.selectedIndex, rentalState.selectedIndex) || !Intrinsics.areEqual(this.overdueMsg, rentalState.overdueMsg) || this.offDayStatus != rentalState.offDayStatus || !Intrinsics.areEqual(this.overdueAlert, rentalState.overdueAlert)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from Boolean.hashCode of isAdvertisement, which is 1231 for true and
        // 1237 for false. The three lists are then folded in through
        // BoxWithConstraintsHelper.combineObject with 31, and the later fields by explicit
        // multiplies by 31.
        int iCombineObject = BoxWithConstraintsHelper.combineObject(BoxWithConstraintsHelper.combineObject(BoxWithConstraintsHelper.combineObject(Boolean.hashCode(this.isAdvertisement) * 31, 31, this.products), 31, this.filteredProducts), 31, this.filters);
        int iHashCode = (this.curFilter.hashCode() + iCombineObject) * 31;
        Product product = this.selected;
        // Each nullable field adds 0 to the hash when null.
        int iHashCode2 = (iHashCode + (product == null ? 0 : product.hashCode())) * 31;
        Integer num = this.selectedIndex;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.overdueMsg;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        DeviceStatus deviceStatus = this.offDayStatus;
        int iHashCode5 = (iHashCode4 + (deviceStatus == null ? 0 : deviceStatus.hashCode())) * 31;
        OverdueAlert overdueAlert = this.overdueAlert;
        return iHashCode5 + (overdueAlert != null ? overdueAlert.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(isAdvertisement=");
        sb.append(this.isAdvertisement);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", filteredProducts=");
        sb.append(this.filteredProducts);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", curFilter=");
        sb.append(this.curFilter);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", overdueMsg=");
        sb.append(this.overdueMsg);
        sb.append(", offDayStatus=");
        sb.append(this.offDayStatus);
        sb.append(", overdueAlert=");
        sb.append(this.overdueAlert);
        sb.append(")");
        return sb.toString();
    }
}
