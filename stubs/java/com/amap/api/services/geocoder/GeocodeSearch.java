// Stand-in for AMap's search SDK (see core/LatLonPoint.java): reverse geocoding, which names a point by the
// address of the nearest known place (poisearch.PoiSearchV2.PLACES), as the SDK names any point by its nearest road.
// The asynchronous lookup answers its listener on the main thread, as the SDK does.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiSearchV2;

public class GeocodeSearch {
    /** The point is in AMap's own coordinates. */
    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        PoiItemV2 nearest = null;
        double best = Double.MAX_VALUE;
        for (PoiItemV2 item : PoiSearchV2.PLACES) {
            double distance = query.getPoint().distanceTo(item.getLatLonPoint());
            if (distance < best) {
                best = distance;
                nearest = item;
            }
        }
        return nearest == null ? new RegeocodeAddress("", "") : new RegeocodeAddress(nearest.getSnippet(), nearest.getAdCode());
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        RegeocodeResult result = new RegeocodeResult(getFromLocation(query));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRegeocodeSearched(result, 1000);
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
