// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit), which no registry here serves: the
// camera view of a scan screen. There is no camera; the torch is a state the view keeps.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.widget.FrameLayout;

public class RemoteView extends FrameLayout {
    private boolean lightOn;

    public RemoteView(Context context) {
        super(context);
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }
}
