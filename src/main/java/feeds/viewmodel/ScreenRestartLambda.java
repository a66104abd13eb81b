/*
 * Calls ComponentsKt.ProductsScreen again with the five navigation callbacks, the view model and
 * the change flags captured from the call it was built for, so the composer can rerun that call on
 * its own.
 */
package feeds.viewmodel;

import androidx.compose.runtime.c_2;

import app.device.ComponentsKt;
import app.devicestatus.DeviceStatusViewModel;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obf.androidx.compose.runtime.ComposerImpl;

/** The restart lambda of ComponentsKt.ProductsScreen. */
public final class ScreenRestartLambda implements Function2 {
    public final Function1 goProductDetail;
    public final ActionCallback goReturnDevice;
    public final Function2 goLocation;
    public final Function1 goTokenHistory;
    public final ActionCallback onBack;
    public final DeviceStatusViewModel deviceStatusViewModel;
    /**
     * Resent with its lowest bit set (changed | 1), through c_2.H.
     */
    public final int changed;

    public ScreenRestartLambda(Function1 goProductDetail, ActionCallback goReturnDevice, Function2 goLocation, Function1 goTokenHistory,
            ActionCallback onBack, DeviceStatusViewModel deviceStatusViewModel, int changed) {
        this.goProductDetail = goProductDetail;
        this.goReturnDevice = goReturnDevice;
        this.goLocation = goLocation;
        this.goTokenHistory = goTokenHistory;
        this.onBack = onBack;
        this.deviceStatusViewModel = deviceStatusViewModel;
        this.changed = changed;
    }

    /**
     * The call is built from the fields alone. flags is only cast to Integer, so a null or
     * non-Integer value throws before ProductsScreen runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.ProductsScreen(this.goProductDetail, this.goReturnDevice, this.goLocation, this.goTokenHistory, this.onBack,
                this.deviceStatusViewModel, (ComposerImpl) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
