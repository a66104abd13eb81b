// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a reverse geocoding request.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;

    /** radius: metres around point for the SDK's nearby places, which the stand-in's address does not list; latLonType: the coordinate system of point (GeocodeSearch.AMAP, the only one here). */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
