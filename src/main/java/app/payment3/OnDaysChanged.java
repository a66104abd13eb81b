/*
 * Event carrying a newly picked DayWithRatio; it is a value object whose equality, hash and text
 * all come from that one field.
 */
package app.payment3;

import app.battery.DayWithRatio;

import kotlin.jvm.internal.Intrinsics;

public final class OnDaysChanged extends Event {
    public final DayWithRatio dayWithRatio;

    public OnDaysChanged(DayWithRatio dayWithRatio) {
        super();
        // A null dayWithRatio is rejected here, which lets hashCode call dayWithRatio.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(dayWithRatio, "dayWithRatio");
        this.dayWithRatio = dayWithRatio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDaysChanged)) {
            return false;
        }
        OnDaysChanged other = (OnDaysChanged) obj;
        return Intrinsics.areEqual(this.dayWithRatio, other.dayWithRatio);
    }

    @Override
    public int hashCode() {
        return this.dayWithRatio.hashCode();
    }

    @Override
    public String toString() {
        return "OnDaysChanged(dayWithRatio=" + this.dayWithRatio + ")";
    }
}
