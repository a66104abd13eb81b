/*
 * Holds activeCount and answers F0_2 queries from it. f switches from its first value to its
 * second once j reaches activeCount × 1,000,000. d always returns its third value, and r always
 * returns 0.
 */
package app.activity;

import t.F0_2;
import t.r_2;

public final class ActivityCounter implements F0_2 {
    public static ActivityCounter instance;
    public int activeCount;

    public ActivityCounter() {
        this(0);
    }

    @Override
    public final int r() {
        return 0;
    }

    @Override
    public final int m() {
        return this.activeCount;
    }

    public ActivityCounter(int i) {
        this.activeCount = i;
    }

    @Override
    public final r_2 f(long j, r_2 animationValue, r_2 animationValue2, r_2 animationValue3) {
        // With activeCount 2 the threshold is 2,000,000: j = 1,999,999 yields the first value and
        // j = 2,000,000 yields the second.
        return j >= ((long) this.activeCount) * 1000000 ? animationValue2 : animationValue;
    }

    @Override
    public final r_2 d(long j, r_2 animationValue, r_2 animationValue2, r_2 animationValue3) {
        return animationValue3;
    }
}
