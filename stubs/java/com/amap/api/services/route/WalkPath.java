// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a walking route, one straight step at 1.2 m/s.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkPath extends Path {
    private final List<WalkStep> steps;

    WalkPath(LatLonPoint from, LatLonPoint to) {
        super(from, to, 1.2);
        steps = List.of(new WalkStep(List.of(from, to)));
    }

    public List<WalkStep> getSteps() {
        return steps;
    }
}
