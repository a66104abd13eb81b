/*
 * Effect that ends the coupon selector with the chosen coupons, which it carries as one string.
 * SelectCouponCoroutine copies that string into the result intent. Equality, hashing and toString
 * all depend on this string and nothing else.
 */
package app.coupon;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Complete extends CouponSelectorEffect {
    public final String selectedAsJson;

    public Complete(String selectedAsJson) {
        super();
        // Null is rejected at construction, so hashCode never finds a null field.
        Intrinsics.checkNotNullParameter(selectedAsJson, "selectedAsJson");
        this.selectedAsJson = selectedAsJson;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndClose(new StringBuilder("Complete(selectedAsJson="), this.selectedAsJson, ')');
    }

    @Override
    public final int hashCode() {
        return this.selectedAsJson.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Complete)) {
            return false;
        } else {
            Complete other = (Complete) that;
            if (!Intrinsics.areEqual(this.selectedAsJson, other.selectedAsJson)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
