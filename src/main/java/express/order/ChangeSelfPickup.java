/*
 * Defines the tracking event that carries the new self-pickup switch value, compared and hashed by
 * that boolean alone; EventForwarder kind 1 creates it.
 */
package express.order;

public final class ChangeSelfPickup extends TrackingEvent {
    public final boolean isOn;

    public ChangeSelfPickup(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSelfPickup)) {
            return false;
        }
        if (this.isOn != ((ChangeSelfPickup) other).isOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard Boolean hash, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isOn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSelfPickup(isOn=");
        sb.append(this.isOn);
        sb.append(')');
        return sb.toString();
    }
}
