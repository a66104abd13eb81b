package app.payresult.content;

import app.market.ui.RentalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for tab composables. Mode 1 draws the rental orders' tab row (RentalScreens.OrderTabs, which
 * the group names TabBarItem and OrderTabs names TabRowRestart). Mode 0 (an order tab) and the other modes (the pager
 * tabs, with the pager constructor) are in ParamWrapperUncalled (out of the build).
 */
public final class ParamWrapper implements Function2 {
    public final Object content;
    public final int flags;
    public final int mode;
    public final int value;

    /**
     * Function constructor. Use mode 0 or 1 only, because the other modes cast content to a pager
     * state.
     */
    public ParamWrapper(int i, int i2, int i3, Function1 function1) {
        this.mode = i3;
        this.value = i;
        this.content = function1;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 1: {
                integer.intValue();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                RentalScreens.OrderTabs(this.value, (app.functions.ValueCallback) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
