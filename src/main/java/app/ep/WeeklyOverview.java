/*
 * Holds one weekly overview row: an EpCategory, the current value, a description, last week's
 * value and a growth text. equals, hashCode and toString cover all five fields.
 */
package app.ep;

import app.telvarex.ui.CommonUtils;

public final class WeeklyOverview {
    public final EpCategory type;
    public final String value;
    public final String desc;
    public final String lastWeekValue;
    public final String growth;

    /**
     * Unlike the other state classes here, the constructor makes no V8.j.f call on any of its
     * arguments.
     */
    public WeeklyOverview(EpCategory epCategory, String value, String desc, String lastWeekValue, String growth) {
        this.type = epCategory;
        this.value = value;
        this.desc = desc;
        this.lastWeekValue = lastWeekValue;
        this.growth = growth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyOverview)) {
            return false;
        }
        WeeklyOverview weeklyOverview = (WeeklyOverview) obj;
        // type is compared with ==, and the four strings are compared in order with V8.j.a.
        if (this.type != weeklyOverview.type) {
            return false;
        }
        if (!V8.j.a(this.value, weeklyOverview.value)) {
            return false;
        }
        if (!V8.j.a(this.desc, weeklyOverview.desc)) {
            return false;
        }
        if (!V8.j.a(this.lastWeekValue, weeklyOverview.lastWeekValue)) {
            return false;
        }
        if (!V8.j.a(this.growth, weeklyOverview.growth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int growthHash;
        // type.hashCode() is called directly, so a null type throws NullPointerException here;
        // value, desc and lastWeekValue are then folded in through CommonUtils.hashStep.
        int partial = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(this.type.hashCode() * 31, 31, this.value), 31, this.desc), 31, this.lastWeekValue);
        String str = this.growth;
        if (str == null) {
            growthHash = 0;
        } else {
            growthHash = str.hashCode();
        }
        // growth is added without being multiplied by 31, and a null growth contributes 0.
        return partial + growthHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyOverview(type=").append((Object) this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", lastWeekValue=");
        sb.append(this.lastWeekValue);
        sb.append(", growth=");
        // growth is the last field written before the closing ')'.
        return CommonUtils.appendAndClose(sb, this.growth, ')');
    }
}
