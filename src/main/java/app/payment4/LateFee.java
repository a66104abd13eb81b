/*
 * Immutable value for one late fee record, with equals, hashCode and toString each covering all
 * seven fields in declaration order.
 */
package app.payment4;

import app.telvarex.ui.CommonUtils;

import helpers.ComposeComposer;

import com.dorravan.swap.core.model.StringValue;

import kotlin.jvm.internal.Intrinsics;

public final class LateFee {
    public final long feeId;
    public final String amount;
    public final StringValue status;
    public final String startTime;
    public final String sn;
    public final long storeId;
    public final long modelId;

    /**
     * No argument is null-checked here, but status must be non-null for hashCode to succeed.
     */
    public LateFee(long feeId, String amount, StringValue status, String startTime, String sn, long storeId, long modelId) {
        this.feeId = feeId;
        this.amount = amount;
        this.status = status;
        this.startTime = startTime;
        this.sn = sn;
        this.storeId = storeId;
        this.modelId = modelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LateFee)) {
            return false;
        }
        LateFee lateFee = (LateFee) obj;
        // feeId is compared first, so records with different ids are rejected before any string or
        // status comparison.
        return this.feeId == lateFee.feeId && Intrinsics.areEqual(this.amount, lateFee.amount) && Intrinsics.areEqual(this.status, lateFee.status) && Intrinsics.areEqual(this.startTime, lateFee.startTime) && Intrinsics.areEqual(this.sn, lateFee.sn) && this.storeId == lateFee.storeId && this.modelId == lateFee.modelId;
    }

    @Override
    public final int hashCode() {
        // Folds feeId, amount, status, startTime, sn and storeId in declaration order with
        // multiplier 31 through the shared helpers, then adds the Long.hashCode of modelId last.
        // status is dereferenced directly here.
        return Long.hashCode(this.modelId) + ComposeComposer.hashLong(CommonUtils.hashString(CommonUtils.hashString((this.status.hashCode() + CommonUtils.hashString(Long.hashCode(this.feeId) * 31, 31, this.amount)) * 31, 31, this.startTime), 31, this.sn), this.storeId, 31);
    }

    @Override
    public final String toString() {
        // The text form labels feeId as id.
        StringBuilder sb = new StringBuilder("LateFee(id=");
        sb.append(this.feeId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", modelId=");
        return ComposeComposer.closeWithLong(sb, this.modelId, ')');
    }
}
