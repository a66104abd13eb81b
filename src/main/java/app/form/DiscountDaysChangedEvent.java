/*
 * Carries the discount days as a String, not a number, so any parsing is left to the receiver.
 * Equality and the hash follow that string, and toString labels it OnDiscountDaysChanged.
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountDaysChangedEvent extends ProductEvent {
    public final String days;

    public DiscountDaysChangedEvent(String days) {
        // Rejects a null days here, so equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountDaysChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, ((DiscountDaysChangedEvent) obj).days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnDiscountDaysChanged(days="), this.days, ')');
    }
}
