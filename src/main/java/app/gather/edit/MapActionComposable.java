package app.gather.edit;

import app.ui4.AddressEditScreens;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import screens.NullArgumentHelper;

/**
 * One class stands in for six two-callback composables. Kinds 0 to 4 each map to a named
 * composable, and any other value falls through to BottomButtons. Kinds 2 to 4 and the default are in
 * MapActionComposableUncalled (out): no file constructs them, and no file holds their composables.
 */
public final class MapActionComposable implements Function2 {
    public final int kind;
    public final ActionCallback onAction;
    public final ActionCallback onCancel;
    public final int flags;

    /**
     * The argument order is (first callback, second callback, flags, kind). Swapping the two ints
     * would pick a different composable.
     */
    public MapActionComposable(ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.kind = i2;
        this.onAction = actionCallback;
        this.onCancel = actionCallback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes the same two callbacks in the same order, with bit 1 set on flags
        // before H. The second argument is only cast for a null or type check.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int i = androidx.compose.runtime.c_2.H(this.flags | 1);
                NullArgumentHelper.MapActions(this.onAction, this.onCancel, composer, i);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int i2 = androidx.compose.runtime.c_2.H(this.flags | 1);
                // AddressEditScreens.EditDeleteButtons (R8 named it ComposeScreens.ActionButtons here).
                AddressEditScreens.EditDeleteButtons(this.onAction, this.onCancel, composer2, i2);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
