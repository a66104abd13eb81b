/*
 * The success outcome of a claim, carrying its EnxDetail. Equality and hashing are passed on to
 * that detail.
 */
package app.reward;

import V8.j;
import app.coupon.ui2.BatteryScreenKt;

public final class SuccessState extends BatteryScreenKt {
    public final EnxDetail detail;

    public SuccessState(EnxDetail enxDetail) {
        this.detail = enxDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!j.a(this.detail, ((SuccessState) obj).detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws if detail is null, since no check guards the constructor.
        return this.detail.hashCode();
    }

    public final String toString() {
        // Prints as "Success(...)", not under the class name.
        return "Success(detail=" + this.detail + ")";
    }
}
