/*
 * Coupon selector action saying that a coupon's selection became the given value. Two actions are
 * equal only when both the coupon and the flag match.
 */
package app.coupon;

import app.helpers.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectChange extends CouponSelectorAction {
    public final Coupon coupon;
    public final boolean selected;

    public OnSelectChange(Coupon coupon, boolean selected) {
        super();
        // The coupon must be non-null because hashCode and equals read its fields.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendAndClose(new StringBuilder("OnSelectChange(coupon=").append(this.coupon).append(", selected="), this.selected, ')');
    }

    @Override
    public final int hashCode() {
        // For example, a coupon with hash h that is selected gives h * 31 + 1231, and the same
        // coupon deselected gives h * 31 + 1237.
        return this.coupon.hashCode() * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof OnSelectChange)) {
            return false;
        } else {
            OnSelectChange other = (OnSelectChange) that;
            if (!Intrinsics.areEqual(this.coupon, other.coupon)) {
                return false;
            } else if (this.selected != other.selected) {
                return false;
            } else {
                return true;
            }
        }
    }
}
