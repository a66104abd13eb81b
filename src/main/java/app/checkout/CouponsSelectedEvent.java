/*
 * A PlanEvent that carries one coupons string, with value equality and hashing based on that
 * string alone.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class CouponsSelectedEvent extends PlanEvent {
    public final String coupons;

    public CouponsSelectedEvent(String coupons) {
        this.coupons = coupons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsSelectedEvent)) {
            return false;
        }
        CouponsSelectedEvent couponsSelectedEvent = (CouponsSelectedEvent) obj;
        // areEqual uses equals and treats two nulls as equal, so two events are equal exactly when
        // their coupons strings are equal.
        return Intrinsics.areEqual(this.coupons, couponsSelectedEvent.coupons);
    }

    @Override
    public final int hashCode() {
        return this.coupons.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCouponsSelected(coupons=" + this.coupons + ')';
    }
}
