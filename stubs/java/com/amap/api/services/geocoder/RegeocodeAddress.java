// Stand-in for AMap's search SDK (see core/LatLonPoint.java): the address of a point and its district code.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress, adCode;

    RegeocodeAddress(String formatAddress, String adCode) {
        this.formatAddress = formatAddress;
        this.adCode = adCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getAdCode() {
        return adCode;
    }
}
