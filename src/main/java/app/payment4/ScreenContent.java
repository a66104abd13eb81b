/*
 * Stores the arguments of one composable call and, when invoked with a composer and a changed
 * integer, calls the composable chosen by kind again with those arguments, returning Unit.
 * Constructors fill four untyped slots (data, onAction, onDismiss and onConfirm) plus changed and
 * kind. Each switch case casts the slots back to its target's parameter types. A constructor and
 * the case for the kind it sets must therefore agree on which slot holds which argument.
 */
package app.payment4;

import app.deposit.DepositState;
import app.deposit2.DepositItem;
import app.devices.RentalState;
import app.device.ComponentsKt;
import app.zalrevia.PickerState;
import app.pages.viewmodel.UiState;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.ui.layout.LayoutHelpersKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContent implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    /**
     * Typed Object so that one class can carry the differing argument types of every target
     * composable.
     */
    public final Object data;
    public final Object onAction;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Holds the changed flags from the original call; invoke uses this stored value, not the one
     * it is passed.
     */
    public final int changed;

    /**
     * Fixed to kind 1, which is CouponsScreen. The paging items go to onConfirm and the two
     * callbacks to onDismiss and onAction, matching what case 1 reads.
     */
    public ScreenContent(String str, androidx.paging.compose.c_2 lazyPagingItems, Function1 function1, Function0 actionCallback, int i) {
        this.kind = 1;
        this.data = str;
        this.onConfirm = lazyPagingItems;
        this.onDismiss = function1;
        this.onAction = actionCallback;
        this.changed = i;
    }

    /**
     * Chosen when the fourth argument is statically a Function0. It stores the second argument in
     * onDismiss and the third in onConfirm.
     */
    public ScreenContent(Object data, Object onDismiss, Object onConfirm, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Chosen when the fourth argument is a Function1, which lands in onDismiss. Unlike the
     * Function0 overload, the second argument goes to onAction here.
     */
    public ScreenContent(Object data, Object onAction, Object onConfirm, Function1 onDismiss, int changed, int i) {
        this.kind = i;
        this.data = data;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Chosen when the fourth argument is typed only as Object. It fills onDismiss, onAction and
     * onConfirm in argument order.
     */
    public ScreenContent(Object data, Object onDismiss, Object onAction, Object onConfirm, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * Fixed to kind 3, which is BatteryContent. The deposit state goes to data and the two action
     * callbacks to onAction and onConfirm.
     */
    public ScreenContent(Function0 actionCallback, DepositState depositState, Function1 function1, Function0 actionCallback2, int i) {
        this.kind = 3;
        this.onAction = actionCallback;
        this.data = depositState;
        this.onDismiss = function1;
        this.onConfirm = actionCallback2;
        this.changed = i;
    }

    /**
     * Unlike the other constructors, changed and kind come first, in that order, and data and
     * onAction are the last two arguments.
     */
    public ScreenContent(int i, int i2, Function confirmAction, Function1 function1, Object obj, Object obj2) {
        this.kind = i2;
        this.data = obj;
        this.onAction = obj2;
        this.onDismiss = function1;
        this.onConfirm = confirmAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 1 to 6 and 11 have explicit cases (0, 7 to 10 and 12 moved unchanged to
        // ScreenContentUncalled: no file constructs them). Every other value falls to DepositCard.
        switch (kind) {
            case 1:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored flags get bit 1 set before conversion; for example, a stored 6
                    // becomes 7, while an odd value such as 7 stays 7.
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    AccountSettingsKt.CouponsScreen((String) data, (androidx.paging.compose.c_2) onConfirm, (U8.c_2) onDismiss, (U8.a_2) onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    AccountSettingsKt.AddressPickerContent((PickerState) data, (U8.c_2) onDismiss, (U8.e_2) onConfirm, (U8.a_2) onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    SwapComposablesKt.BatteryContent((app.functions.ActionCallback) onAction, (DepositState) data, (Function1) onDismiss, (app.functions.ActionCallback) onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    SwapComposablesKt.ProductDetailContent((RentalState) data, (Function1) onDismiss, (Function1) onConfirm, (app.functions.ActionCallback) onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Here all four slots hold plain data, two Strings and two Lists, with no
                    // callbacks.
                    ComponentsKt.showSpecs((String) data, (String) onDismiss, (List) onAction, (List) onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Cases 6 and 11 also cast the composer to ComposerImpl, so a composer of
                    // another class throws ClassCastException here.
                    ComponentsKt.PagedListContent((UiState) data, (androidx.paging.compose.c_2) onAction, (Function1) onDismiss, (Function1) onConfirm, (obf.androidx.compose.runtime.ComposerImpl) composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    ComponentsKt.BatteryStatusRow((j0.s_2) data, (String) onDismiss, (String) onAction, (Integer) onConfirm, (obf.androidx.compose.runtime.ComposerImpl) composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached by every kind without its own case. The slots must then hold a DepositItem,
            // a String and two Function0 values, or the casts throw ClassCastException.
            default:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    LayoutHelpersKt.DepositCard((DepositItem) data, (String) onDismiss, (Function0) onAction, (Function0) onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
