/*
 * A value holder for one reward rule's text, compared and hashed by id and rule.
 */
package feed;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RewardRule {
    public final long id;
    public final String rule;

    public RewardRule(final String rule) {
        // This constructor always sets id to 0, so two rules with the same text are equal and hash
        // to rule.hashCode(), because Long.hashCode(0) is 0.
        this.id = 0L;
        this.rule = rule;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardRule)) {
            return false;
        }
        final RewardRule rewardRule = (RewardRule)o;
        return this.id == rewardRule.id && Intrinsics.areEqual((Object)this.rule, (Object)rewardRule.rule);
    }

    public final int hashCode() {
        // This dereferences rule, so hashing needs a non-null rule.
        return this.rule.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendClose(new StringBuilder("RewardRule(id=").append(this.id).append(", rule="), this.rule, ')');
    }
}
