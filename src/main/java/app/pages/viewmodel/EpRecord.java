/*
 * Value object for one record row, built by EpRecordMapper from a response and wrapped in
 * RecordItem. equals and hashCode cover all seven fields, so two rows are equal only when every
 * field matches.
 */
package app.pages.viewmodel;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EpRecord {

    public final long id;
    public final String tag;
    public final String title;
    public final String epWithUnit;
    public final String time;
    public final String yearMonth;
    public final DismissEffect type;

    public EpRecord(long id, String tag, String title, String epWithUnit, String time, String yearMonth, DismissEffect type) {
        // Only epWithUnit is null-checked here; the other strings are stored as given, though
        // EpRecordMapper replaces each null with an empty string first.
        Intrinsics.checkNotNullParameter(epWithUnit, "epWithUnit");
        this.id = id;
        this.tag = tag;
        this.title = title;
        this.epWithUnit = epWithUnit;
        this.time = time;
        this.yearMonth = yearMonth;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpRecord)) {
            return false;
        }
        EpRecord record = (EpRecord) other;
        if (this.id != record.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, record.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, record.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epWithUnit, record.epWithUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, record.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearMonth, record.yearMonth)) {
            return false;
        }
        // type is compared by reference, not by equals.
        return this.type == record.type;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The 64-bit id is folded to an int by XORing its high and low halves before the hashStep
        // chain; for example an id of 2^32 + 1 folds to 1 ^ 1 = 0.
        int result = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.tag), 31, this.title), 31, this.epWithUnit), 31, this.time), 31, this.yearMonth);
        Object obj = this.type;
        // hashCode is called on type directly, so a record built with a null type throws
        // NullPointerException here.
        return obj.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EpRecord(id=" + this.id + ", tag=" + this.tag + ", title=" + this.title + ", epWithUnit=" + this.epWithUnit + ", time=" + this.time + ", yearMonth=" + this.yearMonth + ", type=" + this.type + ")";
    }
}
