// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a riding route, one straight step at 4 m/s (about 15 km/h).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class RidePath extends Path {
    private final List<RideStep> steps;

    RidePath(LatLonPoint from, LatLonPoint to) {
        super(from, to, 4.0);
        steps = List.of(new RideStep(List.of(from, to)));
    }

    public List<RideStep> getSteps() {
        return steps;
    }
}
