/*
 * List entry that wraps one EpRecord; EpRecordMapper creates it. Equality and hash are delegated
 * to the wrapped record.
 */
package app.pages.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class RecordItem extends RelationType {

    public final EpRecord record;

    public RecordItem(EpRecord record) {
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordItem)) {
            return false;
        }
        RecordItem item = (RecordItem) other;
        if (!Intrinsics.areEqual(this.record, item.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null record would throw here, though equals accepts two nulls through areEqual.
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(record=" + this.record + ")";
    }
}
