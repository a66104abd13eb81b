/*
 * Immutable pair of an optional station item and an optional route result, with equality, hashing
 * and text form built from both fields.
 */
package app.cabinet;

import com.dorravan.swap.core.model.location.RouteResult;

import app.battery.StationItem;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAndRoute {
    public final StationItem device;
    public final RouteResult route;

    public DeviceAndRoute(StationItem device, RouteResult route) {
        this.device = device;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAndRoute)) {
            return false;
        }
        DeviceAndRoute deviceAndRoute = (DeviceAndRoute) obj;
        // areEqual accepts nulls, so two pairs with both fields null are equal.
        if (!Intrinsics.areEqual(this.device, deviceAndRoute.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, deviceAndRoute.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns deviceHash * 31 + routeHash, counting null as 0; two nulls give 0, and a null
        // device with a route hash of 7 gives 7.
        int hashCode = 0;
        StationItem stationItem = this.device;
        int hashCode2;
        if (stationItem == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = stationItem.hashCode();
        }
        int result = hashCode2 * 31;
        RouteResult routeResult = this.route;
        if (routeResult != null) {
            hashCode = routeResult.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        return "DeviceAndRoute(device=" + this.device + ", route=" + this.route + ')';
    }
}
