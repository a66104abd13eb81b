// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a route's length and time. Without AMap's road
// network a route here is the straight line between its ends, travelled at a steady speed.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class Path {
    private final float distance;
    private final long duration;

    /** metresPerSecond: the walking or riding speed. */
    Path(LatLonPoint from, LatLonPoint to, double metresPerSecond) {
        distance = (float) from.distanceTo(to);
        duration = Math.round(distance / metresPerSecond);
    }

    /** In metres. */
    public float getDistance() {
        return distance;
    }

    /** In seconds. */
    public long getDuration() {
        return duration;
    }
}
