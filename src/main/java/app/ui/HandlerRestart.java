package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart blocks of UiHelpers' lifecycle composables, selected by kind: 0 ActionHandler, 1 ActionHandlerWithKey
// (both with action), 2 HandleEvent (with onEvent). Each restart passes the stored flags with the lowest bit set.
public final class HandlerRestart implements Function2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public HandlerRestart(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        // The changed value is unboxed only to throw on null.
        ((Integer) changedArg).intValue();
        int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
        switch (this.kind) {
            case 0:
                UiHelpers.ActionHandler((U8.a_2) this.target, composer, updated);
                break;
            case 1:
                UiHelpers.ActionHandlerWithKey((U8.a_2) this.target, composer, updated);
                break;
            default:
                UiHelpers.HandleEvent((U8.e_2) this.target, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
