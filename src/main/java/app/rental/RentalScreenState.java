/*
 * Immutable UI state for the rental screen. It holds the login and location-permission flags, the
 * store list, the current FilterAndSort, a money symbol, two visibility flags and an address. copy
 * changes chosen fields through a bit mask and keeps the rest. equals and hashCode span all eight
 * fields, so a copy that keeps every field compares equal to its source.
 */
package app.rental;

import app.common.ComposeComposer;
import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;

import coroutine.BoxWithConstraintsHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RentalScreenState implements StateHolder {
    public final boolean hasLoggedIn;
    public final boolean isLocationAllowed;
    public final List stores;
    public final FilterAndSort filterAndSort;
    public final String moneySymbol;
    public final boolean showLateFeeTips;
    public final boolean showPickupButton;
    public final String address;

    /**
     * stores, filterAndSort, moneySymbol and address must be non-null. The boolean flags are not
     * checked.
     */
    public RentalScreenState(boolean hasLoggedIn, boolean isLocationAllowed, List stores, FilterAndSort filterAndSort, String moneySymbol, boolean showLateFeeTips, boolean showPickupButton, String address) {
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(filterAndSort, "filterAndSort");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(address, "address");
        this.hasLoggedIn = hasLoggedIn;
        this.isLocationAllowed = isLocationAllowed;
        this.stores = stores;
        this.filterAndSort = filterAndSort;
        this.moneySymbol = moneySymbol;
        this.showLateFeeTips = showLateFeeTips;
        this.showPickupButton = showPickupButton;
        this.address = address;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static RentalScreenState copy(RentalScreenState rentalScreenState, boolean hasLoggedIn, boolean isLocationAllowed, List list, FilterAndSort filterAndSort, String str, boolean showLateFeeTips, boolean showPickupButton, String str2, int i) {
        // The bits map to fields as follows: 1 hasLoggedIn, 2 isLocationAllowed, 4 stores, 8
        // filterAndSort, 16 moneySymbol, 32 showLateFeeTips, 64 showPickupButton, 128 address. For
        // example, i = 247 keeps everything except filterAndSort, which comes from the argument.
        // Bits above 128 have no effect.
        boolean newHasLoggedIn = (i & 1) != 0 ? rentalScreenState.hasLoggedIn : hasLoggedIn;
        boolean newIsLocationAllowed = (i & 2) != 0 ? rentalScreenState.isLocationAllowed : isLocationAllowed;
        List stores = (i & 4) != 0 ? rentalScreenState.stores : list;
        FilterAndSort filterAndSort2 = (i & 8) != 0 ? rentalScreenState.filterAndSort : filterAndSort;
        String moneySymbol = (i & 16) != 0 ? rentalScreenState.moneySymbol : str;
        boolean newShowLateFeeTips = (i & 32) != 0 ? rentalScreenState.showLateFeeTips : showLateFeeTips;
        boolean newShowPickupButton = (i & 64) != 0 ? rentalScreenState.showPickupButton : showPickupButton;
        String address = (i & 128) != 0 ? rentalScreenState.address : str2;
        rentalScreenState.getClass();
        // The checks run on the chosen values. A null argument is therefore harmless when its bit
        // is set, and it throws when the bit is clear.
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(filterAndSort2, "filterAndSort");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(address, "address");
        return new RentalScreenState(newHasLoggedIn, newIsLocationAllowed, stores, filterAndSort2, moneySymbol, newShowLateFeeTips, newShowPickupButton, address);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalScreenState)) {
            return false;
        }
        RentalScreenState rentalScreenState = (RentalScreenState) obj;
        // The booleans are compared with ==, while the list, filterAndSort and the strings use
        // areEqual. A different list object holding the same elements still counts as equal.
        return this.hasLoggedIn == rentalScreenState.hasLoggedIn && this.isLocationAllowed == rentalScreenState.isLocationAllowed && Intrinsics.areEqual(this.stores, rentalScreenState.stores) && Intrinsics.areEqual(this.filterAndSort, rentalScreenState.filterAndSort) && Intrinsics.areEqual(this.moneySymbol, rentalScreenState.moneySymbol) && this.showLateFeeTips == rentalScreenState.showLateFeeTips && this.showPickupButton == rentalScreenState.showPickupButton && Intrinsics.areEqual(this.address, rentalScreenState.address);
    }

    @Override
    public final int hashCode() {
        // The fields enter in declaration order, and each step multiplies by 31. Address is added
        // last, without a multiply. hasLoggedIn seeds the hash through Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        return this.address.hashCode() + ComposeComposer.hashBoolean(ComposeComposer.hashBoolean(CommonUtils.hashString((this.filterAndSort.hashCode() + BoxWithConstraintsHelper.hashList(ComposeComposer.hashBoolean(Boolean.hashCode(this.hasLoggedIn) * 31, 31, this.isLocationAllowed), 31, this.stores)) * 31, 31, this.moneySymbol), 31, this.showLateFeeTips), 31, this.showPickupButton);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than with the class name.
        StringBuilder sb = new StringBuilder("State(hasLoggedIn=");
        sb.append(this.hasLoggedIn);
        sb.append(", isLocationAllowed=");
        sb.append(this.isLocationAllowed);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", filterAndSort=");
        sb.append(this.filterAndSort);
        sb.append(", moneySymbol=");
        sb.append(this.moneySymbol);
        sb.append(", showLateFeeTips=");
        sb.append(this.showLateFeeTips);
        sb.append(", showPickupButton=");
        sb.append(this.showPickupButton);
        sb.append(", address=");
        return CommonUtils.appendAndClose(sb, this.address, ')');
    }
}
