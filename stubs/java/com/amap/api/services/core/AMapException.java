// Stand-in for AMap's search SDK (com.amap.api.services), whose answers come from AMap's servers, which are not
// part of this project (see core/LatLonPoint.java). The SDK's checked error.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
