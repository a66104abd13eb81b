/*
 * Decompiled copy of a library internal that R8 had merged into PelviNixLauncher as its default kind: zoomimage's
 * (io.github.panpf.zoomimage) log-message lambda of ZoomableState.fling ("fling. end."), with the fling bounds
 * printed by RentalScreens.formatBounds (zoomimage's toShortString). The Android artifact is not served, so this
 * class stays out of the build (see stubs/README.md); nothing of the program constructs a kind other than 0.
 */
package app.checkout;

import androidx.datastore.preferences.protobuf.o0_2;

import app.market.ui.RentalScreens;
import kotlin.jvm.functions.Function0;
import zoom.ZoomState;
import zoom.geometry.Bounds;

public final class FlingEndMessage implements Function0 {
    public final long deliveryOrderId;
    public final Object callback;
    public final Object context;

    public FlingEndMessage(Object callback, Object context, long deliveryOrderId) {
        this.callback = callback;
        this.context = context;
        this.deliveryOrderId = deliveryOrderId;
    }

    @Override
    public final Object invoke() {
        // In every other kind, deliveryOrderId holds the velocity. The result is a message
        // String, not Unit.
        ZoomState zoomState = (ZoomState) this.callback;
        zoomState.getClass();
        return "ZoomableState. fling. end. offset=" + o0_2.J(zoomState.transform.offset) + ", bounds=" + RentalScreens.formatBounds((Bounds) this.context) + ", velocity=" + o0_2.J(this.deliveryOrderId);
    }
}
