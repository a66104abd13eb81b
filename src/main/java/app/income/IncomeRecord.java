/*
 * Immutable value for one income entry: a numeric id, a name, a date and an amount held as
 * strings, and a ContentDetail status. Two records are equal when all five fields match, with the
 * strings compared null-tolerantly and the status by identity.
 */
package app.income;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single income record.
 */
public final class IncomeRecord {
    public final long id;
    public final String name;
    public final String date;
    public final String amount;
    /**
     * Compared with == in equals and dereferenced in hashCode, so a null status makes hashCode
     * throw NullPointerException.
     */
    public final ContentDetail status;

    public IncomeRecord(long id, String name, String date, String amount, ContentDetail status) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.amount = amount;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomeRecord)) return false;
        IncomeRecord other2 = (IncomeRecord) other;
        return id == other2.id && Intrinsics.areEqual(name, other2.name) && Intrinsics.areEqual(date, other2.date) && Intrinsics.areEqual(amount, other2.amount) && status == other2.status;
    }

    public int hashCode() {
        long l = id;
        // Starts from Long.hashCode(id) * 31 (id 5 gives 155), folds in name, date and amount
        // through hashWithString with multiplier 31, then adds the status hash.
        return status.hashCode() + CommonUtils.hashWithString(CommonUtils.hashWithString(CommonUtils.hashWithString((Long.hashCode(l) * 31), 31, name), 31, date), 31, amount);
    }

    public String toString() {
        return "IncomeRecord(id=" + id + ", name=" + name + ", date=" + date + ", amount=" + amount + ", status=" + status + ")";
    }
}
