/*
 * Immutable pause info: a tip text, two counts kept as display strings, and an optional rule link.
 * The first three are required. MapState's default state builds one with empty count strings and a
 * null link.
 */
package app.callbacks;

import app.ui.TextResource;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PauseData {
    public final TextResource tips;
    public final String timesRemain;
    public final String alreadyInCabinetCount;
    /**
     * The only nullable field: equals treats two nulls as equal and hashCode adds 0 for null.
     */
    public final String pauseRuleUrl;

    /**
     * Throws if tips, timesRemain or alreadyInCabinetCount is null; pauseRuleUrl is not checked.
     */
    public PauseData(TextResource tips, String timesRemain, String alreadyInCabinetCount, String pauseRuleUrl) {
        Intrinsics.checkNotNullParameter(tips, "tips");
        Intrinsics.checkNotNullParameter(timesRemain, "timesRemain");
        Intrinsics.checkNotNullParameter(alreadyInCabinetCount, "alreadyInCabinetCount");
        this.tips = tips;
        this.timesRemain = timesRemain;
        this.alreadyInCabinetCount = alreadyInCabinetCount;
        this.pauseRuleUrl = pauseRuleUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseData)) {
            return false;
        }
        PauseData pauseData = (PauseData) other;
        if (!Intrinsics.areEqual(this.tips, pauseData.tips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timesRemain, pauseData.timesRemain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyInCabinetCount, pauseData.alreadyInCabinetCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.pauseRuleUrl, pauseData.pauseRuleUrl);
    }

    public final int hashCode() {
        // tips' hash times 31 is folded with timesRemain and then alreadyInCabinetCount in that
        // order; pauseRuleUrl's hash is added last with no further multiply.
        int iHashCombine = CommonUtils.hashCombine(CommonUtils.hashCombine(this.tips.hashCode() * 31, 31, this.timesRemain), 31, this.alreadyInCabinetCount);
        String str = this.pauseRuleUrl;
        return iHashCombine + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PauseData(tips=");
        sb.append(this.tips);
        sb.append(", timesRemain=");
        sb.append(this.timesRemain);
        sb.append(", alreadyInCabinetCount=");
        sb.append(this.alreadyInCabinetCount);
        sb.append(", pauseRuleUrl=");
        // The helper appends the link (null included) and the closing ')'.
        return CommonUtils.appendAndClose(sb, this.pauseRuleUrl, ')');
    }
}
