/*
 * Value pair of a percent string and a description string, with equality over both fields.
 */
package app.reward;

import V8.j;
import app.telvarex.ui.CommonUtils;

public final class RewardSource {
    public final String percent;
    public final String description;

    /**
     * Neither argument is checked here, yet hashCode calls methods on both, so a null in either
     * field makes hashCode throw.
     */
    public RewardSource(String str, String str2) {
        this.percent = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardSource)) {
            return false;
        }
        RewardSource rewardSource = (RewardSource) obj;
        if (!j.a(this.percent, rewardSource.percent) || !j.a(this.description, rewardSource.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is percent's hash × 31 plus description's hash.
        return this.description.hashCode() + (this.percent.hashCode() * 31);
    }

    public final String toString() {
        // The description is labelled "desc=" in the output, not by its field name.
        return CommonUtils.finishToString(new StringBuilder("RewardSource(percent=").append(this.percent).append(", desc="), this.description, ')');
    }
}
