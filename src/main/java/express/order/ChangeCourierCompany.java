/*
 * Defines the tracking event that carries a new courier company string. It is a value type whose
 * equality, hash and text form all derive from that one string, and EventForwarder's default kind
 * builds it from text input.
 */
package express.order;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCourierCompany extends TrackingEvent {
    public final String courierCompany;

    public ChangeCourierCompany(String courierCompany) {
        // A null company is rejected here, so hashCode can call courierCompany.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(courierCompany, "courierCompany");
        this.courierCompany = courierCompany;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCourierCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courierCompany, ((ChangeCourierCompany) other).courierCompany)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courierCompany.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeCourierCompany(courierCompany=");
        sb.append(this.courierCompany);
        sb.append(')');
        return sb.toString();
    }
}
