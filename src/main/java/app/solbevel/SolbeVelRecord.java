/*
 * An immutable value for one row of the record list: an id, a display time, sn, a store name and a
 * status text. equals compares all five fields, with null-aware checks for the four references.
 * hashCode mixes the same five, so two records mapped from identical responses compare equal.
 */
package app.solbevel;

import app.telvarex.ui.CommonUtils;

import app.ui.TextResource;

import kotlin.jvm.internal.Intrinsics;

public final class SolbeVelRecord {
    public final long id;
    public final String sn;
    public final String storeName;
    public final TextResource status;
    public final String time;

    /**
     * The constructor order (id, time, sn, storeName, status) differs from the field declaration
     * order. SolbeVelRecordMapper passes its values in this order.
     */
    public SolbeVelRecord(long id, String time, String sn, String storeName, TextResource status) {
        this.id = id;
        this.time = time;
        this.sn = sn;
        this.storeName = storeName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeVelRecord)) {
            return false;
        }
        SolbeVelRecord solbeVelRecord = (SolbeVelRecord) obj;
        if (this.id != solbeVelRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, solbeVelRecord.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sn, solbeVelRecord.sn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, solbeVelRecord.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, solbeVelRecord.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in time, sn and storeName through
        // CommonUtils.combine with 31, then adds status.hashCode(). Calling hashCode on a null
        // status would throw.
        return this.status.hashCode() + CommonUtils.combine(CommonUtils.combine(CommonUtils.combine(Long.hashCode(this.id) * 31, 31, this.time), 31, this.sn), 31, this.storeName);
    }

    @Override
    public final String toString() {
        return "SolbeVelRecord(id=" + this.id + ", time=" + this.time + ", sn=" + this.sn + ", storeName=" + this.storeName + ", status=" + this.status + ")";
    }
}
