/*
 * Carries the freight amount as a String ProductEvent. equals, hashCode and toString all derive
 * from that one string, and toString prints OnFreightChanged(amount=...).
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FreightChangedEvent extends ProductEvent {
    public final String amount;

    public FreightChangedEvent(String amount) {
        // A null amount fails here, not later in hashCode. An amount that cannot be parsed is
        // still accepted, because no format check is made.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((FreightChangedEvent) obj).amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnFreightChanged(amount="), this.amount, ')');
    }
}
