/*
 * Value object pairing a model name with its coupon list; equality and hash use both fields.
 */
package app.checkout.plan;

import java.util.List;

public final class ModelCoupon {
    /**
     * Declared as Object but only ever set from the List constructor argument, so equals and
     * hashCode rely on the list's own.
     */
    public final Object coupons;
    public final String model;

    public ModelCoupon(String str, List list) {
        this.model = str;
        this.coupons = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelCoupon)) {
            return false;
        }
        ModelCoupon modelCoupon = (ModelCoupon) obj;
        String str = modelCoupon.model;
        String str2 = this.model;
        if (!str2.equals(str)) {
            return false;
        }
        if (!this.coupons.equals(modelCoupon.coupons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * model hash + coupons hash. Example: hashes 2 and 5 give 62 + 5 = 67.
        return this.coupons.hashCode() + (this.model.hashCode() * 31);
    }

    public final String toString() {
        return "ModelCoupon(model=" + this.model + ", coupons=" + this.coupons + ")";
    }
}
