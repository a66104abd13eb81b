/*
 * Builds one AMap GeocodeSearch bound to the application and exposes it for reverse-geocoding
 * callers such as ReverseGeocodeLambda. The constructor also builds a PoiSearchV2 that it does not
 * keep, and any failure escapes unchanged.
 */
package app.geo;

import android.app.Application;

import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.poisearch.PoiSearchV2;

import sdk.AmapSdkInit;

import app.coupon.ui2.SwapComposables;

public final class GeocodeSearchHolder {
    public final GeocodeSearch geocodeSearch;

    public GeocodeSearchHolder() {
        try {
            // Reading INSTANCE forces AmapSdkInit's static initialization to run before any SDK
            // object is created.
            AmapSdkInit amapSdkInit = AmapSdkInit.INSTANCE;
            Application application = SwapComposables.getApplication();
            geocodeSearch = new GeocodeSearch(application);
            Application application2 = SwapComposables.getApplication();
            PoiSearchV2.Query query = new PoiSearchV2.Query("", "");
            new PoiSearchV2(application2, query);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked SDK exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
