/*
 * Identifies a map marker by its serial string and MarkerType, with equality and hashing based on
 * both.
 */
package app.cabinet;

import app.map.MarkerType;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerId {
    public final String sn;
    public final MarkerType type;

    public MarkerId(String sn, MarkerType type) {
        // Only sn is null-checked; type must also be non-null because hashCode calls
        // type.hashCode().
        Intrinsics.checkNotNullParameter(sn, "sn");
        this.sn = sn;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerId)) {
            return false;
        }
        MarkerId markerId = (MarkerId) obj;
        if (!Intrinsics.areEqual(this.sn, markerId.sn)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != markerId.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an sn hash of 10 and a type hash of 3 give 10 * 31 + 3 = 313.
        return this.type.hashCode() + (this.sn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkerId(sn=" + this.sn + ", type=" + this.type + ')';
    }
}
