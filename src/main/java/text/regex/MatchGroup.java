/*
 * Holds the text one regex group matched, together with its index range in the input. The
 * constructor checks neither argument, and equals and hashCode combine both fields.
 */
package text.regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class MatchGroup {

    public final String value;

    public final IntRange range;

    /**
     * No null checks are made here, but hashCode calls value.hashCode(), so it needs a non-null
     * value.
     */
    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // For value hash v and range hash r, the result is 31·v + r.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
