/*
 * Value holder with an id, two StringValue texts and two price strings. It is equal to another
 * only when all five fields match. OnDepositClicked wraps it and relies on this equality.
 */
package app.payment2;

import com.dorravan.swap.core.model.StringValue;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RentalDeposit {
    public final StringValue desc;
    public final long id;
    public final StringValue name;
    /**
     * origPrice may be null and hashes to 0. name and desc must be non-null, because hashCode
     * dereferences them directly.
     */
    public final String origPrice;
    public final String price;

    public RentalDeposit(long id, StringValue name, StringValue desc, String price, String origPrice) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.price = price;
        this.origPrice = origPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalDeposit)) {
            return false;
        }
        RentalDeposit rentalDeposit = (RentalDeposit) obj;
        if (id != rentalDeposit.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, rentalDeposit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, rentalDeposit.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, rentalDeposit.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(origPrice, rentalDeposit.origPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31*hash(id) + hash(name), then times 31 plus hash(desc); for example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        int result = ((name.hashCode() + (Long.hashCode(id) * 31)) * 31) + desc.hashCode();
        // result is multiplied by 31 again before price is folded in by CommonUtils.hashCombine;
        // origPrice's hash is added last.
        int hashCombine = CommonUtils.hashCombine(result * 31, 31, price);
        String str = origPrice;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("RentalDeposit(id=").append(id).append(", name=").append(name).append(", desc=").append(desc).append(", price=").append(price).append(", origPrice="), origPrice, ')');
    }
}
