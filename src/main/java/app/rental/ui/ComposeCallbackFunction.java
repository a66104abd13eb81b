/*
 * Defers one of four toggle composables into a function of a composer and an integer that the
 * caller invokes later. Each composable takes the same flag, callback and changed bits, and kind
 * picks which one runs.
 */
package app.rental.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.coupon.ui2.BatteryScreenKt;
import app.market.ui.MarketScreens;
import app.ui.util.ComposeUtilsKt;
import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackFunction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function1 callback;
    public final int changed;

    public ComposeCallbackFunction(boolean flag, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed but never used, so it must be an Integer. Kinds 0, 1 and 2
     * pick a specific toggle, and every other kind, including negative ones, falls to the battery
     * toggle.
     */
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommonUiUtils.ToggleContent(this.flag, this.callback, composer, c_2.H(this.changed | 1));
                break;
            case 1:
                MarketScreens.MarketToggle(this.flag, this.callback, composer, c_2.H(this.changed | 1));
                break;
            case 2:
                ComposeUtilsKt.ToggleSwitch(this.flag, this.callback, composer, c_2.H(this.changed | 1));
                break;
            default:
                BatteryScreenKt.BatteryToggle(this.flag, this.callback, composer, c_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
