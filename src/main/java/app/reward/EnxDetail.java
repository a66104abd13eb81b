/*
 * Value object for reward data: two required strings, an optional growthPercent and a list of
 * RewardSource entries. The generated-style equals, hashCode and toString cover all four fields.
 */
package app.reward;

import V8.j;
import app.telvarex.ui.CommonUtils;
import java.util.ArrayList;

public final class EnxDetail {
    public final String enxThisTime;
    public final String enxThisWeek;
    public final String growthPercent;
    public final ArrayList rewardSources;

    public EnxDetail(String str, String str2, String str3, ArrayList arrayList) {
        j.f(str, "enxThisTime");
        j.f(str2, "enxThisWeek");
        this.enxThisTime = str;
        this.enxThisWeek = str2;
        // May be null; hashCode counts a null growthPercent as 0.
        this.growthPercent = str3;
        // Must not be null: both equals and hashCode call methods on it directly. ArrayList
        // equality compares the elements in order.
        this.rewardSources = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnxDetail)) {
            return false;
        }
        EnxDetail enxDetail = (EnxDetail) obj;
        if (!j.a(this.enxThisTime, enxDetail.enxThisTime) || !j.a(this.enxThisWeek, enxDetail.enxThisWeek) || !j.a(this.growthPercent, enxDetail.growthPercent) || !this.rewardSources.equals(enxDetail.rewardSources)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from enxThisTime's hash × 31 and combines it with enxThisWeek through
        // CommonUtils.hashWith, using 31 as the factor.
        int m = CommonUtils.hashWith(this.enxThisTime.hashCode() * 31, 31, this.enxThisWeek);
        String str = this.growthPercent;
        // The growthPercent hash (or 0) is added to that value. The sum is multiplied by 31 and
        // the list hash is added.
        return this.rewardSources.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "EnxDetail(enxThisTime=" + this.enxThisTime + ", enxThisWeek=" + this.enxThisWeek + ", growthPercent=" + this.growthPercent + ", rewardSources=" + this.rewardSources + ")";
    }
}
