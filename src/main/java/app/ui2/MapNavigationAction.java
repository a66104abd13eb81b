/*
 * Callback with two uses, chosen by the order of the constructor arguments. With (location,
 * destination) it takes a package name and, if location is present and that package has a launch
 * intent, opens a VIEW intent with a navigation URI built for that package; if the package has no
 * launch intent, it shows a toast instead. With (destination, location) it takes a PickerState and
 * returns a copy holding the location as a coordinate string, plus the destination or an empty
 * string when the destination is null.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.dorravan.swap.core.model.location.LatLng;

import app.coupon.ui2.SwapComposables;
import app.zalrevia.PickerState;
import app.ui.UiHelpers;

public final class MapNavigationAction implements U8.c_2 {
    public final int mode;
    public final String destination;
    public final LatLng location;

    /**
     * Putting location first selects mode 0, the launcher for a chosen map package.
     */
    public MapNavigationAction(LatLng location, String destination) {
        mode = 0;
        this.location = location;
        this.destination = destination;
    }

    /**
     * Putting destination first selects mode 1, which updates a PickerState. location must be
     * non-null in this mode because its coordinates are read unconditionally.
     */
    public MapNavigationAction(String destination, LatLng location) {
        mode = 1;
        this.destination = destination;
        this.location = location;
    }

    @Override
    public final Object c(Object obj) {
        LatLng latLng = location;
        String str = destination;

        switch (mode) {
            case 0:
                String pkg = (String) obj;
                V8.j.f(pkg, "it");

                N.U_2 logger = Q9.a_2.a;
                pkg.concat(" selected");
                Object[] logArgs = new Object[0];
                logger.getClass();
                N.U_2.p(logArgs);

                // A null location ends the call with no intent and no toast, still returning
                // G8.p.a.
                if (latLng != null) {
                    Context ctx = SwapComposables.getAppContext();
                    double lat = latLng.getLat();
                    double lng = latLng.getLng();

                    PackageManager pm = ctx.getPackageManager();

                    N.U_2.p();

                    // Only a package with a launch intent gets a navigation intent. Any other
                    // package gets the "not installed" toast and nothing is started.
                    if (pm.getLaunchIntentForPackage(pkg) != null) {
                        Intent intent;
                        // Each known package name gets a URI in that app's own scheme, carrying
                        // the raw lat and lng. Any other installed package falls back to a geo
                        // URI: lat 31.2 and lng 121.5 give geo:31.2,121.5.
                        switch (pkg) {
                            case "com.baidu.BaiduMap":
                                StringBuilder baiduUri = new StringBuilder("baidumap://map/direction?destination=name:");
                                // The destination name goes through Uri.encode, so spaces or
                                // characters such as | and & in it cannot split the query.
                                baiduUri.append(Uri.encode(str));
                                baiduUri.append("|latlng:");
                                baiduUri.append(lat);
                                baiduUri.append(",");
                                baiduUri.append(lng);
                                // Besides the destination, this URI carries a fixed coordinate
                                // type and riding mode, and names this app through getPackageName.
                                baiduUri.append("&coord_type=gcj02&mode=riding&src=");
                                baiduUri.append(ctx.getPackageName());

                                intent = new Intent("android.intent.action.VIEW", Uri.parse(baiduUri.toString()));
                                break;
                            case "com.autonavi.minimap":
                                StringBuilder amapUri = new StringBuilder("amapuri://route/plan?");
                                amapUri.append("sourceApplication=");
                                amapUri.append(ctx.getPackageName());
                                amapUri.append("&dlat=");
                                amapUri.append(lat);
                                amapUri.append("&dlon=");
                                amapUri.append(lng);
                                amapUri.append("&dname=");
                                amapUri.append(Uri.encode(str));
                                amapUri.append("&t=3");
                                amapUri.append("&dev=0");

                                intent = new Intent("android.intent.action.VIEW", Uri.parse(amapUri.toString()));
                                break;
                            case "com.tencent.map":
                                StringBuilder qqUri = new StringBuilder("qqmap://map/routeplan?");
                                qqUri.append("type=");
                                qqUri.append("bike");
                                qqUri.append("&");
                                qqUri.append("fromcoord=");
                                // This route starts from the literal CurrentLocation with the bike
                                // type, and the coordinates go only into tocoord.
                                qqUri.append("CurrentLocation");
                                qqUri.append("&");
                                qqUri.append("to=");
                                qqUri.append(Uri.encode(str));
                                qqUri.append("&");
                                qqUri.append("tocoord=");
                                qqUri.append(lat);
                                qqUri.append(",");
                                qqUri.append(lng);

                                intent = new Intent("android.intent.action.VIEW", Uri.parse(qqUri.toString()));
                                break;
                            case "com.google.android.apps.maps":
                                // This form carries only the coordinates; the destination name is
                                // not included.
                                StringBuilder googleUri = new StringBuilder("google.navigation:q=");
                                googleUri.append(lat);
                                googleUri.append(",");
                                googleUri.append(lng);

                                intent = new Intent("android.intent.action.VIEW", Uri.parse(googleUri.toString()));
                                break;
                            default:
                                StringBuilder geoUri = new StringBuilder("geo:");
                                geoUri.append(lat);
                                geoUri.append(",");
                                geoUri.append(lng);

                                intent = new Intent("android.intent.action.VIEW", Uri.parse(geoUri.toString()));
                                break;
                        }
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed for
                        // startActivity from a Context that is not an Activity.
                        intent.addFlags(268435456);
                        ctx.startActivity(intent);
                    } else {
                        UiHelpers.showToast("not installed");
                    }
                }

                return G8.p.a;
            default:
                // In this mode obj must be a PickerState; any other type fails the cast.
                PickerState picker = (PickerState) obj;

                // A null destination is stored as an empty string rather than null.
                String safeDest = str != null ? str : "";

                StringBuilder coordsBuilder = new StringBuilder();
                // Each coordinate goes through UiHelpers.roundSixDecimals before the two are
                // joined into one lat,lng string.
                coordsBuilder.append(UiHelpers.roundSixDecimals(latLng.getLat()));
                coordsBuilder.append(",");
                coordsBuilder.append(UiHelpers.roundSixDecimals(latLng.getLng()));

                // The copy receives null, the coordinate string and the destination, with 1 as the
                // last argument.
                return PickerState.copy(picker, null, coordsBuilder.toString(), safeDest, 1);
        }
    }
}
