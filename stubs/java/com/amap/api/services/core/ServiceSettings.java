// Stand-in for AMap's search SDK (see LatLonPoint.java): the privacy consent the SDK asks for before its first
// search. No search leaves the device here, so there is nothing to consent to.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
