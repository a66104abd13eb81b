/*
 * An immutable value that pairs an address string with a latLng string. Equality, hashing and the
 * text form are all built from both fields.
 */
package app.gather.edit;

import checks.Checks;

import app.telvarex.ui.CommonUtils;

public final class AddressedLocation {
    public final String address;
    public final String latLng;

    public AddressedLocation(String addr, String latLng) {
        // Both arguments go through Checks.checkNotNullParameter, each under its own parameter
        // name.
        Checks.checkNotNullParameter(addr, "addr");
        Checks.checkNotNullParameter(latLng, "latLng");
        this.address = addr;
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressedLocation)) {
            return false;
        }
        AddressedLocation location = (AddressedLocation) other;
        // Each field is compared with Checks.areEqual, and the address is checked first.
        if (!Checks.areEqual(this.address, location.address)) {
            return false;
        }
        if (!Checks.areEqual(this.latLng, location.latLng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes address.hashCode() * 31 + latLng.hashCode(); for example, hashes of 2 and 5
        // give 67.
        int result = this.address.hashCode() * 31;
        return this.latLng.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressedLocation(addr=");
        sb.append(this.address);
        sb.append(", latLng=");
        // appendAndClose adds the latLng and the closing ')'.
        return CommonUtils.appendAndClose(sb, this.latLng, ')');
    }
}
