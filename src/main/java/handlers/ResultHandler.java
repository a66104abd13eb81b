package handlers;

import app.addresspicker.ui.ActivityResultCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scanner's result in AccountSettingsKt.SwapBottomPanel (kind 5): a cabinet's code swaps at that cabinet, through
 * onDoSwap, as MainButtonBar's scanner does (app.addresspicker.ui.ActivityResultCallback kind 6, which it hands on to).
 */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Function2 onDoSwap;

    public ResultHandler(int kind, Function2 onDoSwap) {
        this.kind = kind;
        this.onDoSwap = onDoSwap;
    }

    @Override
    public final Object invoke(Object result) {
        return new ActivityResultCallback(6, (U8.e_2) (Object) this.onDoSwap).invoke(result);
    }
}
