/*
 * Value holder for four display strings about income and counts, held by RentalState as its income
 * field. It has no copy method, so any change means building a new instance. equals compares all
 * four strings with the null-safe areEqual, and hashCode folds them in the order amount,
 * todayIncome, viewCount, likeCount with multiplier 31.
 */
package app.invite;

import A0.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeState {
    public final String amount;
    public final String todayIncome;
    public final String viewCount;
    public final String likeCount;

    public IncomeState(String amount, String todayIncome, String viewCount, String likeCount) {
        this.amount = amount;
        this.todayIncome = todayIncome;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IncomeState)) return false;
        IncomeState other = (IncomeState) o;
        if (!Intrinsics.areEqual(this.amount, other.amount)) return false;
        if (!Intrinsics.areEqual(this.todayIncome, other.todayIncome)) return false;
        if (!Intrinsics.areEqual(this.viewCount, other.viewCount)) return false;
        if (!Intrinsics.areEqual(this.likeCount, other.likeCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CommonUtils.c(CommonUtils.c(this.amount.hashCode() * 31, 31, this.todayIncome), 31, this.viewCount);
        return this.likeCount.hashCode() + result;
    }

    /**
     * Prints as Income(amount=..., todayIncome=..., viewCount=..., likeCount=...) with the strings
     * unquoted.
     */
    @Override
    public final String toString() {
        return CommonUtils.o(new StringBuilder("Income(amount=").append(this.amount).append(", todayIncome=").append(this.todayIncome).append(", viewCount=").append(this.viewCount).append(", likeCount="), this.likeCount, ')');
    }
}
