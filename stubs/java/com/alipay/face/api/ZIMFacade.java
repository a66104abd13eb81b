// Stand-in for Alipay's face verification SDK (com.alipay.face.api), which no registry here serves.
// There is no camera or liveness check: verify answers "not verified" unless a test has set the
// outcome with setVerifyResultForTest. The answer arrives on the main thread.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    private static volatile ZIMResponse result = new ZIMResponse(ZIMResponse.CODE_NOT_VERIFIED, "not verified");

    ZIMFacade() {
    }

    /** Only tests call this: the outcome every later verify gives. */
    public static void setVerifyResultForTest(int code, String reason) {
        result = new ZIMResponse(code, reason);
    }

    /** The real SDK prepares itself here; the stand-in has nothing to prepare. */
    public static void install(Context context) {
    }

    /** What the server needs to know of the device to issue a certify id. */
    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("appName", context.getPackageName())
                    .put("osVersion", Build.VERSION.RELEASE)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = result;
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
