// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit), which no registry here serves: the
// camera view of a scan screen. There is no camera: once started, the view reads the next code a test
// put in IN_VIEW (none by default) and hands it to the result callback on the main thread, as the
// kit does. The torch is a state the view keeps.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RemoteView extends FrameLayout {
    /** The codes held before the camera. Empty unless a test adds one. */
    public static final Queue<String> IN_VIEW = new ConcurrentLinkedQueue<>();

    private boolean lightOn;
    private boolean started;
    private OnResultCallback callback;

    public RemoteView(Context context) {
        super(context);
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /** The kit's lifecycle calls that the stand-in has nothing to do for (no camera, no decoder). */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onStart() {
        started = true;
        new Handler(Looper.getMainLooper()).post(this::read);
    }

    public void onStop() {
        started = false;
    }

    private void read() {
        String code = started && callback != null ? IN_VIEW.poll() : null;
        if (code != null) {
            callback.onResult(new HmsScan[] {new HmsScan(code)});
        }
    }
}
