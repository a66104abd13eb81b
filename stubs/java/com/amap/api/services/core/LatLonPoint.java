// Stand-in for AMap's search SDK (com.amap.api.services), which no registry here serves without AMap's servers
// behind it: POI search, reverse geocoding and walking/riding routes answered on the device from the places
// in poisearch.PoiSearchV2.PLACES (the backend stand-in's shops, cabinets and service centres), routes as
// straight lines. Only the classes and members the sources call. This class: a point on the map.
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude, longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The great-circle distance to other, in metres. */
    public double distanceTo(LatLonPoint other) {
        double p1 = Math.toRadians(latitude), p2 = Math.toRadians(other.latitude);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(other.longitude - longitude) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
