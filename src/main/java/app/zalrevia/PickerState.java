/*
 * Immutable picker state made of a possibly null user Location plus latLng and address strings.
 * copy builds a changed instance from an existing one under a bit mask, and equality, hash code
 * and text cover all three fields. Because copy goes through the constructor, every instance
 * passes the same V8.j.f calls on both strings.
 */
package app.zalrevia;

import android.location.Location;

import app.effects.StateHolder;

public final class PickerState implements StateHolder {
    /**
     * May be null: hashCode maps null to 0 and equals compares it through V8.j.a.
     */
    public final Location userLocation;
    public final String latLng;
    public final String address;

    public PickerState(Location location, String latLng, String address) {
        V8.j.f(latLng, "latLng");
        V8.j.f(address, "address");
        this.userLocation = location;
        this.latLng = latLng;
        this.address = address;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value.
    public static PickerState copy(PickerState state, Location location, String latLng, String address, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps userLocation and address from state and takes
        // only the given latLng, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            location = state.userLocation;
        }
        if ((mask & 2) != 0) {
            latLng = state.latLng;
        }
        if ((mask & 4) != 0) {
            address = state.address;
        }
        return new PickerState(location, latLng, address);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerState)) {
            return false;
        }
        PickerState pickerState = (PickerState) obj;
        if (!V8.j.a(this.userLocation, pickerState.userLocation)) {
            return false;
        }
        if (!V8.j.a(this.latLng, pickerState.latLng)) {
            return false;
        }
        if (!V8.j.a(this.address, pickerState.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Location location = this.userLocation;
        // The location hash, or 0, is multiplied by 31 and passed with 31 and latLng to A0.a_2.c,
        // and then address's hash is added, so latLng and address are dereferenced.
        return this.address.hashCode() + A0.a_2.c((location == null ? 0 : location.hashCode()) * 31, 31, this.latLng);
    }

    public final String toString() {
        // The text begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(userLocation=");
        sb.append(this.userLocation);
        sb.append(", latLng=");
        sb.append(this.latLng);
        sb.append(", address=");
        return A0.a_2.o(sb, this.address, ')');
    }
}
