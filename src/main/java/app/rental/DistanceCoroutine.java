/*
 * Coroutine body that formats the distance between a fixed latitude/longitude pair and a given
 * LatLng point as a string. g makes a fresh copy through o and runs it at once. The copy receives
 * the same coordinates and point.
 */
package app.rental;

import com.dorravan.swap.core.model.location.LatLng;

import app.ui4.CommonUiUtils;

public final class DistanceCoroutine extends N8.h_2 implements U8.e_2 {

    public final double latitude;
    public final double longitude;
    public final LatLng point;

    public DistanceCoroutine(double latitude, double longitude, LatLng point, L8.c_2 continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
        this.point = point;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope argument is cast but not kept by o. Only the continuation and the stored
        // fields shape the copy.
        return ((DistanceCoroutine) this.o((L8.c_2) obj2, (h9.A_2) obj)).r(G8.p.a);
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object scope) {
        double longitude = this.longitude;
        return new DistanceCoroutine(this.latitude, longitude, this.point, continuation);
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        // The body never suspends. It checks the incoming value for failure, then computes and
        // returns the distance text directly.
        CommonUiUtils.throwOnFailure(obj);
        double longitude = this.point.getLng();
        double latitude = this.point.getLat();
        // Argument order is own latitude, own longitude, then the point's longitude, then the
        // point's latitude.
        String distance = CommonUiUtils.formatDistance(this.latitude, this.longitude, longitude, latitude);
        return distance;
    }
}
