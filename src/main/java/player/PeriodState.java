/*
 * Immutable description of one period's positions and status flags. The constructor passes three
 * consistency rules among the flags to a_2.c. The with methods build an altered copy only when the
 * value actually changes. equals compares every field, while hashCode folds them together with a
 * multiplier of 31.
 */
package player;

import java.util.Objects;
import H2.B_2;
import runner.a_2;

public final class PeriodState {
    public final B_2 id;
    public final long startPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final long bufferedPositionUs;
    public final boolean bufferedToTheEnd;
    public final boolean isReady;
    public final boolean isLastPeriod;
    public final boolean hasMoreWindows;
    public final boolean hasMorePeriods;

    public PeriodState(B_2 id, long startPositionUs, long endPositionUs, long durationUs, long bufferedPositionUs, boolean bufferedToTheEnd, boolean isReady, boolean isLastPeriod, boolean hasMoreWindows, boolean hasMorePeriods) {
        // Each a_2.c call is given a rule the flags must satisfy: hasMorePeriods and
        // hasMoreWindows may be true only when isLastPeriod is true.
        a_2.c(!hasMorePeriods || isLastPeriod);
        a_2.c(!hasMoreWindows || isLastPeriod);
        // isReady requires isLastPeriod, hasMoreWindows and hasMorePeriods to be false. Together
        // with the two rules above, isReady true forces the other three false, and isLastPeriod
        // false forces both has-more flags false.
        a_2.c(!isReady || (!isLastPeriod && !hasMoreWindows && !hasMorePeriods));
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.bufferedToTheEnd = bufferedToTheEnd;
        this.isReady = isReady;
        this.isLastPeriod = isLastPeriod;
        this.hasMoreWindows = hasMoreWindows;
        this.hasMorePeriods = hasMorePeriods;
    }

    /**
     * Returns this when endPositionUs already matches, so an unchanged value allocates nothing;
     * otherwise the copy goes through the same constructor checks.
     */
    public final PeriodState withEndPositionUs(long endPositionUs) {
        if (endPositionUs != this.endPositionUs) {
            return new PeriodState(this.id, this.startPositionUs, endPositionUs, this.durationUs, this.bufferedPositionUs, this.bufferedToTheEnd, this.isReady, this.isLastPeriod, this.hasMoreWindows, this.hasMorePeriods);
        }
        return this;
    }

    public final PeriodState withStartPositionUs(long startPositionUs) {
        if (startPositionUs != this.startPositionUs) {
            return new PeriodState(this.id, startPositionUs, this.endPositionUs, this.durationUs, this.bufferedPositionUs, this.bufferedToTheEnd, this.isReady, this.isLastPeriod, this.hasMoreWindows, this.hasMorePeriods);
        }
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof; because the class is final, the
        // effect is the same.
        if (obj == null || PeriodState.class != obj.getClass()) {
            return false;
        }
        PeriodState periodState = (PeriodState) obj;
        return this.startPositionUs == periodState.startPositionUs && this.endPositionUs == periodState.endPositionUs && this.durationUs == periodState.durationUs && this.bufferedPositionUs == periodState.bufferedPositionUs && this.bufferedToTheEnd == periodState.bufferedToTheEnd && this.isReady == periodState.isReady && this.isLastPeriod == periodState.isLastPeriod && this.hasMoreWindows == periodState.hasMoreWindows && this.hasMorePeriods == periodState.hasMorePeriods && Objects.equals(this.id, periodState.id);
    }

    public final int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits, and each boolean adds 1 or
        // 0. For example, positions 1 and 1 + 2^32 hash alike. hashCode requires a non-null id.
        return (((((((((this.id.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31 + (int) this.endPositionUs) * 31 + (int) this.durationUs) * 31 + (int) this.bufferedPositionUs) * 31 + (this.bufferedToTheEnd ? 1 : 0)) * 31 + (this.isReady ? 1 : 0)) * 31 + (this.isLastPeriod ? 1 : 0)) * 31 + (this.hasMoreWindows ? 1 : 0)) * 31 + (this.hasMorePeriods ? 1 : 0);
    }
}
