/*
 * Holds one dated EP gain entry: an activity type, a name, a date and an EP amount as text.
 * Equality, hashing and the string form all cover exactly these four fields, so two entries with
 * the same values are interchangeable as keys or list items.
 */
package app.ep;

import app.telvarex.ui.CommonUtils;

public final class DailyGain {
    public final ActivityType type;
    public final String name;
    public final String date;
    public final String epWithUnit;

    /**
     * Only epWithUnit is handed to V8.j.f; type, name and date are stored exactly as passed.
     */
    public DailyGain(ActivityType activityType, String name, String date, String epWithUnit) {
        V8.j.f(epWithUnit, "epWithUnit");
        this.type = activityType;
        this.name = name;
        this.date = date;
        this.epWithUnit = epWithUnit;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; type is
     * compared with == and the three strings through V8.j.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyGain)) {
            return false;
        }
        DailyGain dailyGain = (DailyGain) obj;
        if (this.type != dailyGain.type) {
            return false;
        }
        if (!V8.j.a(this.name, dailyGain.name)) {
            return false;
        }
        if (V8.j.a(this.date, dailyGain.date) && V8.j.a(this.epWithUnit, dailyGain.epWithUnit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int typeHash;
        ActivityType activityType = this.type;
        // A null type contributes 0, so the hash starts from 0 before name is folded in.
        if (activityType == null) {
            typeHash = 0;
        } else {
            typeHash = activityType.hashCode();
        }
        int partial = CommonUtils.hashStep(typeHash * 31, 31, this.name);
        // Unlike name and date, epWithUnit is not passed through CommonUtils.hashStep; its own
        // hashCode is simply added at the end.
        return this.epWithUnit.hashCode() + CommonUtils.hashStep(partial, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyGain(type=").append((Object) this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", epWithUnit=");
        return CommonUtils.appendAndClose(sb, this.epWithUnit, ')');
    }
}
