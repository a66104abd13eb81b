// Stand-in for AMap's search SDK (see core/LatLonPoint.java): a forward geocoding result. The sources only
// name it in their listeners; no lookup here makes one.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
