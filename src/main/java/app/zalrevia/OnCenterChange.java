/*
 * Holds one LatLng as a MapEvent whose equality, hash code and string form all come from that
 * single field, so two instances with equal coordinates compare equal.
 */
package app.zalrevia;

import com.dorravan.swap.core.model.location.LatLng;

public final class OnCenterChange extends MapEvent {
    public final LatLng latLng;

    public OnCenterChange(LatLng latLng) {
        V8.j.f(latLng, "latLng");
        this.latLng = latLng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCenterChange)) {
            return false;
        }
        OnCenterChange onCenterChange = (OnCenterChange) obj;
        // Only latLng is compared, which matches hashCode.
        if (!V8.j.a(this.latLng, onCenterChange.latLng)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // latLng is dereferenced directly, so a null value would throw here.
        return this.latLng.hashCode();
    }

    public final String toString() {
        return "OnCenterChange(latLng=" + this.latLng + ")";
    }
}
