/*
 * Immutable state for the battery map screen: markers, the battery's coordinate text, address,
 * serial, update time and the user's location. copy$default makes a changed copy. equals, hashCode
 * and toString each cover all six fields, so two states with equal fields are equal.
 */
package app.location2;

import app.effects.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;

import java.util.List;

public final class MapState implements StateHolder {

    public final String batteryAddress;

    public final String batteryLonLat;

    public final String batterySn;

    /**
     * markers is the only field checked for null. The five others may be null.
     */
    public final List markers;

    public final String updateTime;

    public final Location userLocation;

    public MapState(List markers, String batteryLonLat, String batteryAddress, String batterySn, String updateTime, Location userLocation) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        this.markers = markers;
        this.batteryLonLat = batteryLonLat;
        this.batteryAddress = batteryAddress;
        this.batterySn = batterySn;
        this.updateTime = updateTime;
        this.userLocation = userLocation;
    }

    /**
     * Each mask bit keeps the old value and ignores the argument: 1 keeps markers, 2
     * batteryLonLat, 4 batteryAddress, 8 batterySn, 16 updateTime and 32 userLocation. For
     * example, mask 62 (2+4+8+16+32) takes only the new markers from the arguments.
     */
    public static MapState copy$default(MapState mapState, List markers, String batteryLonLat, String batteryAddress, String batterySn, String updateTime, Location userLocation, int mask) {
        if ((mask & 1) != 0) {
            markers = mapState.markers;
        }
        List newMarkers = markers;
        if ((mask & 2) != 0) {
            batteryLonLat = mapState.batteryLonLat;
        }
        String newLonLat = batteryLonLat;
        if ((mask & 4) != 0) {
            batteryAddress = mapState.batteryAddress;
        }
        String newAddress = batteryAddress;
        if ((mask & 8) != 0) {
            batterySn = mapState.batterySn;
        }
        String newSn = batterySn;
        if ((mask & 16) != 0) {
            updateTime = mapState.updateTime;
        }
        String newUpdateTime = updateTime;
        if ((mask & 32) != 0) {
            userLocation = mapState.userLocation;
        }
        Location newUserLocation = userLocation;
        // This throws NullPointerException on a null mapState even when mask is 0 and no old field
        // is read.
        mapState.getClass();
        // markers can still be null here if bit 1 was clear and the caller passed null. The check
        // then throws before the constructor runs.
        Intrinsics.checkNotNullParameter(newMarkers, "markers");
        return new MapState(newMarkers, newLonLat, newAddress, newSn, newUpdateTime, newUserLocation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) obj;
        // areEqual accepts nulls, so two states with the same null fields compare equal.
        if (!Intrinsics.areEqual(this.markers, mapState.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryLonLat, mapState.batteryLonLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryAddress, mapState.batteryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batterySn, mapState.batterySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, mapState.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, mapState.userLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 chain in constructor field order. Null fields add 0,
        // and markers is read directly because the constructor rejects null.
        int markersHash = this.markers.hashCode() * 31;
        String lonLat = this.batteryLonLat;
        int withLonLat = (markersHash + (lonLat == null ? 0 : lonLat.hashCode())) * 31;
        String address = this.batteryAddress;
        int withAddress = (withLonLat + (address == null ? 0 : address.hashCode())) * 31;
        String sn = this.batterySn;
        int withSn = (withAddress + (sn == null ? 0 : sn.hashCode())) * 31;
        String time = this.updateTime;
        int withUpdateTime = (withSn + (time == null ? 0 : time.hashCode())) * 31;
        Location location = this.userLocation;
        return withUpdateTime + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" and lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("State(markers=");
        sb.append(this.markers);
        sb.append(", batteryLonLat=");
        sb.append(this.batteryLonLat);
        sb.append(", batteryAddress=");
        sb.append(this.batteryAddress);
        sb.append(", batterySn=");
        sb.append(this.batterySn);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", userLocation=");
        sb.append(this.userLocation);
        sb.append(')');
        return sb.toString();
    }
}
