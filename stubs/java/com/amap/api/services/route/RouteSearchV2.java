// Stand-in for AMap's search SDK (see core/LatLonPoint.java): the riding route search of the SDK's second API
// (straight-line routes, see Path.java), answering its listener on the main thread, as the SDK does.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

public class RouteSearchV2 {
    private OnRouteSearchListener listener;

    public RouteSearchV2(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRideRouteAsyn(RideRouteQuery query) {
        RideRouteResultV2 result = new RideRouteResultV2(new RidePath(query.fromAndTo.from, query.fromAndTo.to));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRideRouteSearched(result, 1000);
        });
    }

    public static class FromAndTo extends RouteSearch.FromAndTo {
        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            super(from, to);
        }
    }

    public static class RideRouteQuery {
        final FromAndTo fromAndTo;
        private int showFields;

        public RideRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }

        /** Which parts of the route to return (-1: all); a straight line has no more parts. */
        public int getShowFields() {
            return showFields;
        }

        public void setShowFields(int showFields) {
            this.showFields = showFields;
        }
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResultV2 result, int errorCode);

        void onDriveRouteSearched(DriveRouteResultV2 result, int errorCode);

        void onWalkRouteSearched(WalkRouteResultV2 result, int errorCode);

        void onRideRouteSearched(RideRouteResultV2 result, int errorCode);
    }
}
