/*
 * Holds the full EP overview screen state: a balance, an optional monthly growth text, and lists
 * of weekly overviews, this week's daily gains, trend points and rewards. copy builds a changed
 * state by choosing, field by field, between the source state and new values under a bit mask.
 * equals, hashCode and toString cover all six fields.
 */
package app.ep;

import app.telvarex.ui.CommonUtils;
import util.HashUtils;
import java.util.List;

public final class UiState {
    public final String balance;
    public final String monthlyGrowth;
    public final List weeklyOverviews;
    public final List dailyGainsThisWeek;
    public final List trend;
    public final List rewards;

    public UiState(String balance, String monthlyGrowth, List weeklyOverviews, List dailyGainsThisWeek, List trend, List rewards) {
        // monthlyGrowth is the only argument that is not passed to V8.j.f.
        V8.j.f(balance, "balance");
        V8.j.f(weeklyOverviews, "weeklyOverviews");
        V8.j.f(dailyGainsThisWeek, "dailyGainsThisWeek");
        V8.j.f(trend, "trend");
        V8.j.f(rewards, "rewards");
        this.balance = balance;
        this.monthlyGrowth = monthlyGrowth;
        this.weeklyOverviews = weeklyOverviews;
        this.dailyGainsThisWeek = dailyGainsThisWeek;
        this.trend = trend;
        this.rewards = rewards;
    }

    // Each set bit in mask keeps the matching value of the source state
    public static UiState copy(UiState uiState, String balance, String monthlyGrowth, List weeklyOverviews, List dailyGainsThisWeek, List trend, List rewards, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 select balance, monthlyGrowth, weeklyOverviews,
        // dailyGainsThisWeek, trend and rewards in that order. Example: mask 62 (0x3E) keeps every
        // field except balance, so copy(s, "10", null, null, null, null, null, 62) replaces only
        // the balance, and the null arguments are ignored.
        String newBalance = (mask & 1) != 0 ? uiState.balance : balance;
        String newMonthlyGrowth = (mask & 2) != 0 ? uiState.monthlyGrowth : monthlyGrowth;
        List newWeeklyOverviews = (mask & 4) != 0 ? uiState.weeklyOverviews : weeklyOverviews;
        List newDailyGains = (mask & 8) != 0 ? uiState.dailyGainsThisWeek : dailyGainsThisWeek;
        List newTrend = (mask & 0x10) != 0 ? uiState.trend : trend;
        List newRewards = (mask & 0x20) != 0 ? uiState.rewards : rewards;
        // The chosen values are checked again after selection, so a field that is taken from the
        // arguments goes through the same V8.j.f calls as in the constructor.
        V8.j.f(newBalance, "balance");
        V8.j.f(newWeeklyOverviews, "weeklyOverviews");
        V8.j.f(newDailyGains, "dailyGainsThisWeek");
        V8.j.f(newTrend, "trend");
        V8.j.f(newRewards, "rewards");
        return new UiState(newBalance, newMonthlyGrowth, newWeeklyOverviews, newDailyGains, newTrend, newRewards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // The fields are compared in declaration order with V8.j.a, and the first mismatch returns
        // false; the lists are compared by their own equals.
        if (!V8.j.a(this.balance, uiState.balance)) {
            return false;
        }
        if (!V8.j.a(this.monthlyGrowth, uiState.monthlyGrowth)) {
            return false;
        }
        if (!V8.j.a(this.weeklyOverviews, uiState.weeklyOverviews)) {
            return false;
        }
        if (!V8.j.a(this.dailyGainsThisWeek, uiState.dailyGainsThisWeek)) {
            return false;
        }
        if (!V8.j.a(this.trend, uiState.trend)) {
            return false;
        }
        if (!V8.j.a(this.rewards, uiState.rewards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int growthHash;
        // balance.hashCode() is called directly, while a null monthlyGrowth counts as 0.
        int balanceHash = this.balance.hashCode() * 31;
        String str = this.monthlyGrowth;
        if (str == null) {
            growthHash = 0;
        } else {
            growthHash = str.hashCode();
        }
        // The hash is folded in the order balance, monthlyGrowth, weeklyOverviews,
        // dailyGainsThisWeek and trend through HashUtils.hashListStep, and rewards' hash is added
        // last without a further multiply.
        return this.rewards.hashCode() + HashUtils.hashListStep(HashUtils.hashListStep(HashUtils.hashListStep((balanceHash + growthHash) * 31, 31, this.weeklyOverviews), 31, this.dailyGainsThisWeek), 31, this.trend);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(balance=").append(this.balance);
        sb.append(", monthlyGrowth=");
        sb.append(this.monthlyGrowth);
        sb.append(", weeklyOverviews=");
        sb.append(this.weeklyOverviews);
        sb.append(", dailyGainsThisWeek=");
        sb.append(this.dailyGainsThisWeek);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", rewards=");
        // rewards is the only field closed with appendObjectAndClose; the string fields of other
        // classes use appendAndClose.
        return CommonUtils.appendObjectAndClose(sb, this.rewards, ')');
    }
}
