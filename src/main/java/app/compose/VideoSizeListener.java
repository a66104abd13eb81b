/*
 * Stores the float a / b of each reported Z_2 into state. Any kind other than 0 or 1 also calls
 * BleLog.log with no arguments, and kinds 0 and 1 only store the value.
 */
package app.compose;

import androidx.compose.runtime.I0_2;

import app.logging.AppLogger;
import app.market.ui.BleLog;

import r2.H_2;
import r2.Z_2;

public final class VideoSizeListener implements H_2 {
    public final int kind;
    public final I0_2 state;

    public VideoSizeListener(I0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void y(Z_2 videoSize) {
        I0_2 aspectRatioState = this.state;
        int i = this.kind;
        V8.j.f(videoSize, "videoSize");
        switch (i) {
            case 0:
                // a is cast to float first, so 1920 and 1080 give about 1.778 rather than 1. A b
                // of 0 gives an infinite value, or NaN when a is also 0, and throws nothing.
                aspectRatioState.l((float) videoSize.a / videoSize.b);
                break;
            case 1:
                float ratio = ((float) videoSize.a) / videoSize.b;
                int defaultIndex = app.ui.util.ComposeUtilsKt.DEFAULT_INDEX;
                aspectRatioState.l(ratio);
                break;
            default:
                aspectRatioState.l(((float) videoSize.a) / videoSize.b);
                AppLogger.instance.getClass();
                BleLog.log(new Object[0]);
                break;
        }
    }
}
