// Stand-in for AMap's search SDK (see core/LatLonPoint.java): the keyword search for places, over PLACES, the
// places this stand-in knows (seeded like the backend stand-in's shops, cabinets and service centres).
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class PoiSearchV2 {
    /** The places on the map; a test may add more. */
    public static final List<PoiItemV2> PLACES = new CopyOnWriteArrayList<>(List.of(
            place("301", 22.53, 113.93, "Nanshan Shop", "Nanshan Road 1", "440305"),
            place("302", 22.54, 114.05, "Futian Shop", "Futian Road 8", "440304"),
            place("CAB-301", 22.531, 113.931, "Nanshan Cabinet", "Nanshan Road 2", "440305"),
            place("CAB-302", 22.541, 114.051, "Futian Cabinet", "Futian Road 9", "440304"),
            place("1701", 22.535, 113.935, "Nanshan Service", "Nanshan Road 5", "440305"),
            place("1702", 22.545, 114.055, "Futian Service", "Futian Road 3", "440304")));

    private final Query query;
    private SearchBound bound;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** The places whose name or address holds the keyword (all for none), within the bound, nearest the query's location first if asked, one page. */
    public PoiResultV2 searchPOI() {
        String keyword = query.keyword == null ? "" : query.keyword.toLowerCase(Locale.ROOT);
        ArrayList<PoiItemV2> found = new ArrayList<>();
        for (PoiItemV2 item : PLACES) {
            boolean matches = item.getTitle().toLowerCase(Locale.ROOT).contains(keyword) || item.getSnippet().toLowerCase(Locale.ROOT).contains(keyword);
            if (matches && (bound == null || bound.center.distanceTo(item.getLatLonPoint()) <= bound.radius)) found.add(item);
        }
        if (query.distanceSort && query.location != null) found.sort(Comparator.comparingDouble(item -> query.location.distanceTo(item.getLatLonPoint())));
        // Pages count from 1 (0 is taken as the first).
        int from = Math.min(found.size(), (Math.max(query.pageNum, 1) - 1) * query.pageSize);
        return new PoiResultV2(new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize))));
    }

    private static PoiItemV2 place(String id, double latitude, double longitude, String title, String address, String adCode) {
        PoiItemV2 item = new PoiItemV2(id, new LatLonPoint(latitude, longitude), title, address);
        item.setAdCode(adCode);
        return item;
    }

    public static class Query {
        final String keyword;
        int pageSize = 20, pageNum = 1;
        LatLonPoint location;
        boolean distanceSort;

        public Query(String keyword, String category) {
            this.keyword = keyword;
        }

        /** The city is not looked at: every place here is in one. */
        public Query(String keyword, String category, String city) {
            this(keyword, category);
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }
}
