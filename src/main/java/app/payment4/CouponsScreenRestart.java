package app.payment4;

import app.swap.ui.CouponsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ScreenContent's kind 1: re-invokes CouponsScreens.CouponsScreen with its stored arguments. */
public final class CouponsScreenRestart implements Function2 {
    public final Object data;
    public final Object onAction;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Stored flags, which reach the composable with the low bit set on every call.
     */
    public final int changed;

    public CouponsScreenRestart(String str, androidx.paging.compose.c_2 lazyPagingItems, Function1 function1, Function0 actionCallback, int i) {
        this.data = str;
        this.onConfirm = lazyPagingItems;
        this.onDismiss = function1;
        this.onAction = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    CouponsScreens.CouponsScreen((String) data, (androidx.paging.compose.c_2) onConfirm, (Function1) onDismiss, (Function0) onAction, composer, flags);
                    return Unit.INSTANCE;
    }
}
