/*
 * Immutable value record for one late fee: an id, amount text, a StringValue status, start time
 * text, sn, and the store and model ids. Equality covers all seven fields, so two instances built
 * from the same data compare equal and hash alike. PaymentState relies on this when it compares
 * its fee lists by content.
 */
package app.payment;

import com.dorravan.swap.core.model.StringValue;
import kotlin.jvm.internal.Intrinsics;

public final class LateFee {
    public final String amount;
    public final long modelId;
    public final String sn;
    public final String startTime;
    public final StringValue status;
    public final long storeId;
    public final long id;


    /**
     * Stores the arguments as given with no null checks, so any reference field may hold null.
     */
    public LateFee(long id, String amount, StringValue status, String startTime, String sn, long storeId, long modelId) {
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.startTime = startTime;
        this.sn = sn;
        this.storeId = storeId;
        this.modelId = modelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LateFee)) return false;
        LateFee that = (LateFee) other;
        if (this.id != that.id) return false;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, so
        // equals accepts null fields.
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) return false;
        if (!Intrinsics.areEqual(this.sn, that.sn)) return false;
        if (this.storeId != that.storeId) return false;
        if (this.modelId != that.modelId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. Unlike
        // equals, it calls hashCode directly on amount, status, startTime and sn, so all four must
        // be non-null here.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.sn.hashCode();
        result = result * 31 + Long.hashCode(this.storeId);
        return result * 31 + Long.hashCode(this.modelId);
    }

    @Override
    public final String toString() {
        return "LateFee(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", startTime=" + this.startTime + ", sn=" + this.sn + ", storeId=" + this.storeId + ", modelId=" + this.modelId + ')';
    }
}
