/*
 * Defines the tracking event for a tracking number taken whole from a scan, compared, hashed and
 * printed by that one string.
 */
package express.order;

import kotlin.jvm.internal.Intrinsics;

public final class SetCompleteTrackingNumber extends TrackingEvent {
    public final String number;

    public SetCompleteTrackingNumber(String number) {
        // No null check is made here; the shown producer, EventForwarder kind 0, builds this event
        // only after the scanned text proves non-null, which hashCode relies on.
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCompleteTrackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ((SetCompleteTrackingNumber) other).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetCompleteTrackingNumber(number=");
        sb.append(this.number);
        sb.append(')');
        return sb.toString();
    }
}
