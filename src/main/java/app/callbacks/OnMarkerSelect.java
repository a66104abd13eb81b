/*
 * Map event carrying one MapMarkerData, compared and hashed by that marker alone, so two events
 * with equal markers are equal.
 */
package app.callbacks;

import app.map.MapMarkerData;

import kotlin.jvm.internal.Intrinsics;

public final class OnMarkerSelect extends MapEvent {
    public final MapMarkerData marker;

    public OnMarkerSelect(MapMarkerData mapMarkerData) {
        // The marker may be null: equals treats two nulls as equal and hashCode returns 0 for
        // null.
        this.marker = mapMarkerData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMarkerSelect)) {
            return false;
        }
        OnMarkerSelect onMarkerSelect = (OnMarkerSelect) o;
        if (!Intrinsics.areEqual(this.marker, onMarkerSelect.marker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MapMarkerData mapMarkerData = this.marker;
        return mapMarkerData == null ? 0 : mapMarkerData.hashCode();
    }

    public final String toString() {
        return "OnMarkerSelect(marker=" + this.marker + ")";
    }
}
