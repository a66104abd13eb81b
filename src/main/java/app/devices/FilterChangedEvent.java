/*
 * Event carrying the DeviceTab that was picked; two events are equal exactly when they hold the
 * same tab, and the hash is the tab's own hash.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChangedEvent extends RentalUiEvent {
    public final DeviceTab filter;

    public FilterChangedEvent(DeviceTab deviceTab) {
        // A null tab fails here, so filter is never null afterwards.
        Intrinsics.checkNotNullParameter(deviceTab, "filter");
        this.filter = deviceTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FilterChangedEvent) && this.filter == ((FilterChangedEvent) obj).filter;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "OnFilterChanged(filter=" + this.filter + ")";
    }
}
