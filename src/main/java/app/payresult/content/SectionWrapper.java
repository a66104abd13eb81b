/*
 * Stores two Function1 callbacks, one Function0 and a flags value. On invoke it forwards them to
 * an OrderUiHelpers composable together with the composer and flags | 1 passed through c_2.H. Mode
 * 0 calls OrderDetailRoute, and any other mode calls OrderDetailContent with the same arguments in
 * the same order.
 */
package app.payresult.content;

import app.market.ui.OrderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements Function2 {
    public final Function0 content;
    public final int flags;
    public final Function1 first;
    public final int mode;
    public final Function1 second;

    /**
     * Parameter order differs from field order: the first int becomes flags and the second becomes
     * mode.
     */
    public SectionWrapper(Function1 function1, Function1 function12, Function0 actionCallback, int i, int i2) {
        this.mode = i2;
        this.first = function1;
        this.second = function12;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // The boxed second argument is only cast and unboxed, so a non-Integer throws
        // ClassCastException before either route is called.
        switch (mode) {
            case 0: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                OrderUiHelpers.OrderDetailRoute(this.first, this.second, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                OrderUiHelpers.OrderDetailContent(this.first, this.second, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
