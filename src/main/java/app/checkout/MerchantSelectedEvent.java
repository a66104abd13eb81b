/*
 * A PlanEvent naming a merchant by a numeric id and a non-null name; both fields take part in
 * equality, hashing and the text form.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantSelectedEvent extends PlanEvent {
    public final long merchantId;
    public final String merchantName;

    public MerchantSelectedEvent(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.merchantId = id;
        this.merchantName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantSelectedEvent)) {
            return false;
        }
        MerchantSelectedEvent merchantSelectedEvent = (MerchantSelectedEvent) obj;
        // The primitive ids are compared first, so areEqual on the names runs only when the ids
        // already match.
        return this.merchantId == merchantSelectedEvent.merchantId && Intrinsics.areEqual(this.merchantName, merchantSelectedEvent.merchantName);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: for id 2 and name "a", Long.hashCode gives 2, times 31 is
        // 62, plus 97 for "a" gives 159.
        return this.merchantName.hashCode() + (Long.hashCode(this.merchantId) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnMerchantSelected(id=").append(this.merchantId).append(", name=").append(this.merchantName).append(')').toString();
    }
}
