/*
 * Immutable value for one coupon row: an id, descriptive texts, a type code and a checked flag.
 * equals compares every field, and hashCode folds the same fields in the same order, so coupons
 * with equal fields also hash equally and can be compared inside OnSelectChange. Only discount is
 * checked for null; equals handles the other, unchecked strings through Intrinsics.areEqual.
 */
package app.coupon;

import app.telvarex.ui.CommonUtils;
import app.helpers.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class Coupon {
    public final long id;
    public final String name;
    public final String desc;
    public final String discount;
    public final String startTime;
    public final String endTime;
    public final int type;
    public final boolean checked;

    public Coupon(long id, String name, String desc, String discount, String startTime, String endTime, int type, boolean checked) {
        // Only discount is required. The other strings are stored as given, with no check.
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.discount = discount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.checked = checked;
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendAndClose(new StringBuilder("Coupon(id=").append(this.id).append(", name=").append(this.name)
                .append(", desc=").append(this.desc).append(", discount=").append(this.discount).append(", startTime=")
                .append(this.startTime).append(", endTime=").append(this.endTime).append(", type=").append(this.type)
                .append(", checked="), this.checked, ')');
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and runs name, desc, discount, startTime and endTime
        // through CommonUtils.hashStep with multiplier 31, in field order.
        int stringsHash = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(
                CommonUtils.hashStep(Long.hashCode(this.id) * 31, 31, this.name), 31, this.desc), 31, this.discount),
                31, this.startTime), 31, this.endTime);
        int withType = ComposeComposer.hashStep(this.type, stringsHash, 31);
        // The checked flag is added last. Boolean.hashCode gives 1231 for true and 1237 for false,
        // so two coupons that differ only in checked have hashes exactly 6 apart.
        return Boolean.hashCode(this.checked) + withType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Coupon)) {
            return false;
        } else {
            Coupon coupon = (Coupon)other;
            // The primitive id is compared first, so coupons with different ids are rejected
            // before any string comparison runs.
            if (this.id != coupon.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, coupon.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, coupon.desc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discount, coupon.discount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, coupon.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, coupon.endTime)) {
                return false;
            } else if (this.type != coupon.type) {
                return false;
            } else {
                return this.checked == coupon.checked;
            }
        }
    }
}
