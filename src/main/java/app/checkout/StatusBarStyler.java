/*
 * Callback that picks a window-insets controller to match the device's Android API level. It then
 * calls setLightBars(false) on that controller for the captured window.
 */
package app.checkout;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

import android.os.Build;
import android.view.View;
import android.view.Window;

import insets.BleLog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatusBarStyler implements Function0 {
    public final Window window;
    public final View view;
    /**
     * Selects a branch in invoke; kind 0 and every other value run the same steps.
     */
    public final int kind;

    public StatusBarStyler(Window window, View view, int kind) {
        this.kind = kind;
        this.window = window;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Window window = this.window;
                View view = this.view;
                // A new BleLog is built from the view on each call and handed to the chosen
                // controller.
                BleLog bleLog = new BleLog(view);
                // The thresholds are tested from highest down. For example, SDK 33 fails the 35
                // test and passes the 30 test, so InsetsControllerApi30 is used. Anything below 26
                // gets InsetsControllerLegacy.
                int sdk = Build.VERSION.SDK_INT;
                // Picks the controller implementation matching the running API level.
                (sdk >= 35 ? new InsetsControllerApi35(window, bleLog) : sdk >= 30 ? new InsetsControllerApi30(window, bleLog) : sdk >= 26 ? new InsetsControllerApi26(window, bleLog) : new InsetsControllerLegacy(window, bleLog))
                        .setLightBars(false);
                return Unit.INSTANCE;
            }
            default: {
                Window window = this.window;
                View view = this.view;
                BleLog bleLog = new BleLog(view);
                // Same selection as kind 0: 35 and up, then 30 to 34, then 26 to 29, then anything
                // lower.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new InsetsControllerApi35(window, bleLog) : sdk >= 30 ? new InsetsControllerApi30(window, bleLog) : sdk >= 26 ? new InsetsControllerApi26(window, bleLog) : new InsetsControllerLegacy(window, bleLog))
                        .setLightBars(false);
                return Unit.INSTANCE;
            }
        }
    }
}
