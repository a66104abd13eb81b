// Stand-in for AMap's search SDK (see LatLonPoint.java): a place found by a search (its id is not kept: no caller asks).
package com.amap.api.services.core;

public class PoiItemV2 {
    private final String title, snippet;
    private final LatLonPoint point;
    private String adCode = "";

    public PoiItemV2(String poiId, LatLonPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    /** The place's address. */
    public String getSnippet() {
        return snippet;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
