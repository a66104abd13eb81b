package home;

import kotlin.jvm.functions.Function0;

/**
 * A click that calls its callback: SwapScreen's map swap card (kind 11, goMapSwap) and the add icon of the device row
 * (kind 12, goAdvertisement).
 */
public final class ClickInvoker implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickInvoker(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
