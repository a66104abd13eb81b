/*
 * Restarts one of several composables that take a modifier and a callback. Each invoke passes the
 * captured modifier, callback and change flags along with the composer it is given. The
 * constructor takes modifier, callback, flags and kind, in that order, which differs from the
 * field order.
 */
package app.rental;

import rental.RentalScreens;

import app.ep.SwapScreen;
import app.swap.ui.AccountSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry body for one of five composables that take a modifier and a callback. kind 0 to 3 picks
 * a fixed target, and any other value picks the last one. Kind 3, which no file constructs (it restarts
 * SwapComposables.PrimaryButton, which no file declares), is in SectionContentUncalled (out).
 */
public final class SectionContent implements Function2 {
    public final Function0 content;
    public final j0.s_2 modifier;
    public final int changedFlags;
    public final int kind;

    public SectionContent(j0.s_2 modifier, Function0 actionCallback, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object objArg0, Object objArg1) {
        int kind = this.kind;
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg0;
        ((Integer) objArg1).intValue();
        switch (kind) {
            case 0: {
                // Every branch passes changedFlags with bit 1 set through c_2.H, in the same way
                // ListContent does.
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // The modifier and the callback, and here also the composer, are cast through
                // Object to the target's parameter types. A stored object of another type makes
                // the call fail with a ClassCastException.
                RentalScreens.lateFeeTips(this.modifier, (functions.ActionCallback) (Object) this.content, (obf.androidx.compose.runtime.ComposerImpl) (Object) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                app.market.ui.RentalScreens.TextActionButton((app.modifier.UiModifier) (Object) this.modifier, (app.functions.ActionCallback) (Object) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // Kind 2 casts the callback to functions.Action0 rather than to an ActionCallback
                // type.
                AccountSettingsKt.DeleteAccountItem((ui.UiModifier) (Object) this.modifier, (functions.Action0) (Object) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                SwapScreen.showMapSwapCard((ui.UiModifier) (Object) this.modifier, (functions.ActionCallback) (Object) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
