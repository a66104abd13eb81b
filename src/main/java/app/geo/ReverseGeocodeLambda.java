/*
 * Coroutine body that reverse-geocodes a coordinate given as two decimal strings into AMap's
 * formatted address. It uses the GeocodeSearch held by the captured GeocodeSearchHolder. The
 * lookup is synchronous, and any failure inside it gives an empty string.
 */
package app.geo;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeQuery;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import U8.Function2;

import kotlin.Unit;

import app.ui4.CommonUiUtils;

public final class ReverseGeocodeLambda extends SuspendLambda implements Function2 {
    public final String $latitude;
    public final String $longitude;
    public final GeocodeSearchHolder $geocoderHolder;

    public ReverseGeocodeLambda(String latitude, String longitude, GeocodeSearchHolder geocodeSearchHolder, Continuation continuation) {
        super(2, continuation);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$geocoderHolder = geocodeSearchHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReverseGeocodeLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String longitude = this.$longitude;
        GeocodeSearchHolder geocoderHolder = this.$geocoderHolder;
        return new ReverseGeocodeLambda(this.$latitude, longitude, geocoderHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String address = "";
        // This check is outside the try, so what it throws propagates instead of yielding an empty
        // address.
        CommonUiUtils.throwOnFailure(result);
        try {
            LatLonPoint point = new LatLonPoint(Double.parseDouble(this.$latitude), Double.parseDouble(this.$longitude));
            // The query searches 50 metres around the point and declares the coordinates to be in
            // AMap's own system, named "autonavi".
            RegeocodeQuery query = new RegeocodeQuery(point, 50.0F, "autonavi");
            // getFromLocation blocks until the reply arrives; its failures land in the catch
            // below.
            String formatAddress = this.$geocoderHolder.geocodeSearch.getFromLocation(query).getFormatAddress();
            if (formatAddress != null) {
                address = formatAddress;
            }
        } catch (Exception e) {
            // Any lookup failure yields an empty address.
        }
        return address;
    }
}
