/*
 * List entry that carries a month label, the second RelationType subtype besides RecordItem.
 * Equality and hash depend only on month, and toString prints it as MonthSeparator.
 */
package app.pages.viewmodel;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MonthItem extends RelationType {

    public final String month;

    public MonthItem(String month) {
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthItem)) {
            return false;
        }
        MonthItem item = (MonthItem) other;
        if (!Intrinsics.areEqual(this.month, item.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses areEqual, this calls month.hashCode directly, so a null month
        // throws here.
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendWithSuffix(new StringBuilder("MonthSeparator(month="), this.month, ')');
    }
}
