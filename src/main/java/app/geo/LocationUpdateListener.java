/*
 * Receives continuous AMap location callbacks for a LocationSource. Failed fixes are logged as
 * warnings and dropped, good fixes are logged and passed through the source's mapper, and a
 * mapping error triggers a log flush.
 */
package app.geo;

import applog.AppLogger;

import channels.ErrorUtils;
import channels.LocationError;
import channels.LocationSource;
import channels.LocationSourceImpl;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import app.market.ui.BleLog;

import java.util.Objects;

public final class LocationUpdateListener implements AMapLocationListener {
    public final LocationSource $locationSource;

    public LocationUpdateListener(LocationSource locationSource) {
        this.$locationSource = locationSource;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        // A null location and a nonzero error code are both treated as failure; only code 0
        // reaches the mapper.
        if (location == null || location.getErrorCode() != 0) {
            BleLog bleLog = AppLogger.logger;
            if (location != null) {
                location.getErrorCode();
                location.getLocationDetail();
            }
            Object[] objArr = new Object[0];
            bleLog.getClass();
            BleLog.logWarn(objArr);
            return;
        }
        BleLog bleLog2 = AppLogger.logger;
        location.getErrorCode();
        location.getLongitude();
        location.getLatitude();
        Object[] objArr2 = new Object[0];
        bleLog2.getClass();
        BleLog.logDebug(objArr2);
        // The cast needs the source to be a LocationSourceImpl; any other implementation throws
        // ClassCastException here.
        Object objMap = ((LocationSourceImpl) this.$locationSource).mapper.map(location);
        if (objMap instanceof LocationError) {
            Objects.toString(ErrorUtils.unwrap(objMap));
            BleLog.logFlush();
        }
    }
}
