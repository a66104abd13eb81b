/*
 * Coroutine body that finds the name of the point of interest nearest a coordinate given as two
 * decimal strings. It uses one blocking AMap POI search within 500 metres. Any failure inside the
 * lookup, including unparseable coordinates, gives an empty string instead of an exception.
 */
package app.geo;

import android.app.Application;

import kotlin.collections.CollectionsKt;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiSearchV2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import U8.Function2;

import kotlin.Unit;

import sdk.AmapSdkInit;

import app.coupon.ui2.SwapComposables;

import app.ui4.CommonUiUtils;

import java.util.ArrayList;

public final class PoiNameLookupLambda extends SuspendLambda implements Function2 {
    public final String $latitude;
    public final String $longitude;

    public PoiNameLookupLambda(String latitude, String longitude, Continuation continuation) {
        super(2, continuation);
        this.$latitude = latitude;
        this.$longitude = longitude;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PoiNameLookupLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PoiNameLookupLambda(this.$latitude, this.$longitude, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String name = "";
        // This check sits outside the try, so anything it throws reaches the caller rather than
        // becoming an empty name.
        CommonUiUtils.throwOnFailure(result);
        try {
            // A string such as "31.23" parses to 31.23; text that is not a number throws
            // NumberFormatException, which the catch below turns into an empty name.
            double latitude = Double.parseDouble(this.$latitude);
            double longitude = Double.parseDouble(this.$longitude);
            LatLonPoint point = new LatLonPoint(latitude, longitude);
            PoiSearchV2.Query query = new PoiSearchV2.Query("", "", "");
            query.setPageSize(20);
            query.setPageNum(0);
            query.setLocation(point);
            // With distance sorting, the first item of page 0 is the nearest hit, and it is the
            // only one read below.
            query.setDistanceSort(true);
            AmapSdkInit amapSdkInit = AmapSdkInit.INSTANCE;
            Application application = SwapComposables.getApplication();
            PoiSearchV2 poiSearch = new PoiSearchV2(application, query);
            poiSearch.setBound(new PoiSearchV2.SearchBound(point, 500));
            ArrayList<PoiItemV2> pois = poiSearch.searchPOI().getPois();
            PoiItemV2 nearest = (PoiItemV2) CollectionsKt.firstOrNull(pois);
            String title;
            if (nearest != null) {
                title = nearest.getTitle();
            } else {
                title = null;
            }
            // A null title, like an empty result list, leaves name as the empty string.
            if (title != null) {
                name = title;
            }
        } catch (Exception e) {
            // Any lookup failure yields an empty name.
        }
        return name;
    }
}
