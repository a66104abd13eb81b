/*
 * Defines the tracking event for a tracking number typed by hand, a value type keyed on that
 * single string. EventForwarder kind 2 creates it, while scanned numbers arrive as
 * SetCompleteTrackingNumber instead.
 */
package express.order;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeTrackingNumber extends TrackingEvent {
    public final String trackingNumber;

    public ChangeTrackingNumber(String trackingNumber) {
        // Rejecting null here keeps equals and hashCode working on a non-null string, so two
        // events with the same text compare equal and hash alike.
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        this.trackingNumber = trackingNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTrackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, ((ChangeTrackingNumber) other).trackingNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackingNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeTrackingNumber(trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(')');
        return sb.toString();
    }
}
