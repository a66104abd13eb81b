// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a route search answer that the sources only name
// in their listeners; no search here makes one.
package com.amap.api.services.route;

public class BusRouteResultV2 {
}
