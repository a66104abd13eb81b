// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a riding route search's answer, one path.
package com.amap.api.services.route;

import java.util.List;

public class RideRouteResultV2 {
    private final List<RidePath> paths;

    RideRouteResultV2(RidePath path) {
        paths = List.of(path);
    }

    public List<RidePath> getPaths() {
        return paths;
    }
}
