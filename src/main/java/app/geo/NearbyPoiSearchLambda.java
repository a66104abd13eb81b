/*
 * Coroutine body that runs one blocking AMap POI search around a coordinate and turns each hit
 * into a Poi with a formatted distance from the origin. invoke builds a fresh copy through create
 * and runs it with Unit, so the captured coordinate, keyword and count are the only inputs. A
 * failed search returns an empty list, while failures before the search are rethrown unchanged.
 */
package app.geo;

import android.app.Application;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.Poi;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import U8.Function2;

import kotlin.Unit;

import sdk.AmapSdkInit;

import app.coupon.ui2.SwapComposables;

import app.ui4.CommonUiUtils;

import java.util.ArrayList;

public final class NearbyPoiSearchLambda extends SuspendLambda implements Function2 {
    public final double $latitude;
    public final double $longitude;
    public final String $query;
    public final int $radiusMeters;

    public NearbyPoiSearchLambda(double latitude, double longitude, String query, int radiusMeters, Continuation continuation) {
        super(2, continuation);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$query = query;
        this.$radiusMeters = radiusMeters;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NearbyPoiSearchLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String query = this.$query;
        int radiusMeters = this.$radiusMeters;
        return new NearbyPoiSearchLambda(this.$latitude, this.$longitude, query, radiusMeters, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CommonUiUtils.throwOnFailure(result);
            double latitude = this.$latitude;
            double longitude = this.$longitude;
            LatLonPoint point = new LatLonPoint(latitude, longitude);
            String keyword = this.$query;
            PoiSearchV2.Query query = new PoiSearchV2.Query(keyword, "", "");
            // $radiusMeters is used as the page size, so it sets how many results this single page
            // can hold; page 0 is the first page.
            query.setPageSize(this.$radiusMeters);
            query.setPageNum(0);
            query.setLocation(point);
            // Distance sorting makes the returned list start with the hit nearest the point.
            query.setDistanceSort(true);
            AmapSdkInit amapSdkInit = AmapSdkInit.INSTANCE;
            Application application = SwapComposables.getApplication();
            PoiSearchV2 poiSearch = new PoiSearchV2(application, query);
            // The bound is a circle centred on the same point, with its radius given in metres.
            poiSearch.setBound(new PoiSearchV2.SearchBound(point, 10000000));
            Object pois;
            try {
                // searchPOI is synchronous and blocks the calling thread until the network reply
                // arrives or it throws.
                Iterable<PoiItemV2> items = poiSearch.searchPOI().getPois();
                double originLongitude = this.$longitude;
                double originLatitude = this.$latitude;
                // Capacity is the result's size when it is a Collection, otherwise 10; for three
                // hits the list starts with room for three.
                int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList<Poi> list = new ArrayList<>(capacity);
                pois = list;
                for (PoiItemV2 item : items) {
                    double itemLatitude = item.getLatLonPoint().getLatitude();
                    double itemLongitude = item.getLatLonPoint().getLongitude();
                    String title = item.getTitle();
                    double pointLatitude = item.getLatLonPoint().getLatitude();
                    double pointLongitude = item.getLatLonPoint().getLongitude();
                    LatLng latLng = new LatLng(pointLatitude, pointLongitude);
                    String snippet = item.getSnippet();
                    // formatDistance takes longitude before latitude for both points, origin
                    // first.
                    String distance = CommonUiUtils.formatDistance(originLongitude, originLatitude, itemLongitude, itemLatitude);
                    // Each Poi keeps the hit's title, position and snippet plus the distance
                    // string, in the search's order.
                    list.add(new Poi(title, latLng, snippet, distance));
                }
            } catch (Exception e) {
                // A failed search yields an empty list.
                pois = EmptyList.INSTANCE;
            }
            return pois;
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
