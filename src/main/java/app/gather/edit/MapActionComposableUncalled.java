/*
 * Kinds 2, 3, 4 and the default kind of R8's restart group app.gather.edit.MapActionComposable, moved here unchanged:
 * no file constructs them, and they restart AppScreens.ConfirmBar/ActionBar/DialogButtons and
 * SwapComposables.BottomButtons, composables no file holds (kind 1, AddressEditScreens.EditDeleteButtons, which it
 * names ComposeScreens.ActionButtons, and kind 0 are built). This class stays out of the build.
 */
package app.gather.edit;

import kotlin.Unit;

import app.coupon.ui2.SwapComposables;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import app.swap.ui.AppScreens;

/**
 * kind selects which of four composables invoke runs again. Each of them takes two callbacks, the
 * composer, and the changed mask. Every branch passes onAction before onCancel, so the order in
 * which callbacks reach the constructor fixes which button gets which.
 */
final class MapActionComposableUncalled implements Function2 {
    public final int kind;
    public final ActionCallback onAction;
    public final ActionCallback onCancel;
    /**
     * The changed mask of the original call. Each branch sets bit 0 and runs it through c_2.H
     * before passing it on.
     */
    public final int flags;

    /**
     * The parameter order is action callback, cancel callback, flags, then kind. The kind comes
     * last and the two ints are easy to swap: a swapped pair would pick a branch from the mask
     * value.
     */
    public MapActionComposableUncalled(ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.kind = i2;
        this.onAction = actionCallback;
        this.onCancel = actionCallback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 2, 3 and 4 map to AppScreens.ConfirmBar, ActionBar and DialogButtons in turn.
        switch (this.kind) {
            case 2:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int i3 = androidx.compose.runtime.c_2.H(this.flags | 1);
                AppScreens.ConfirmBar(this.onAction, this.onCancel, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int i4 = androidx.compose.runtime.c_2.H(this.flags | 1);
                AppScreens.ActionBar(this.onAction, this.onCancel, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int i5 = androidx.compose.runtime.c_2.H(this.flags | 1);
                AppScreens.DialogButtons(this.onAction, this.onCancel, composer5, i5);
                return Unit.INSTANCE;
            // Every other kind, 0 and 1 included, runs SwapComposables.BottomButtons.
            default:
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int i6 = androidx.compose.runtime.c_2.H(this.flags | 1);
                SwapComposables.BottomButtons(this.onAction, this.onCancel, composer6, i6);
                return Unit.INSTANCE;
        }
    }
}
