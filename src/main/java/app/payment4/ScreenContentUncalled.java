/*
 * Kinds 0, 7, 8, 9, 10 and 12 of R8's restart group app.payment4.ScreenContent, moved here unchanged. No file
 * constructs them, and the composables they restart are in no built file: SwapComposables.TransactionRecordsContent,
 * AppImage.DetailScreen, LayoutHelpersKt.RefundScreen, SwapScreen.showTopBar over an AppNavigator (only
 * app/ep/SwapScreenUncalled.java, out, holds a showTopBar, over a modifier) and app.widgets.NavigatorKt's
 * DeviceTabBar/FilterChips, a class no file declares. This class stays out of the build.
 */
package app.payment4;

import app.coupon.ui2.SwapComposables;
import app.ep.AppImage;
import app.ep.SwapScreen;
import app.devices.DeviceTab;
import app.ixlatro.viewmodel.IxlaTroState;
import app.navigation.AppNavigator;
import app.pages.viewmodel.CabinetApi;
import app.ui.layout.LayoutHelpersKt;
import app.widgets.NavigatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Function2 that, depending on kind, re-calls one of six composables, casting the four captured
 * Object slots to that composable's parameter types. Which slot feeds which parameter differs per
 * kind, so the field names data, onDismiss, onAction and onConfirm do not fix a role.
 */
final class ScreenContentUncalled implements Function2 {
    public final int kind;
    /**
     * The slots are typed Object. A value of the wrong type for the chosen kind throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object data;
    public final Object onAction;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Each branch sets the lowest bit of this value before handing it to c_2.H; for example 4
     * becomes 5.
     */
    public final int changed;

    /**
     * The parameter order (data, onDismiss, onAction, onConfirm) differs from the field order, so
     * callers must follow this order.
     */
    ScreenContentUncalled(Object data, Object onDismiss, Object onAction, Object onConfirm, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast and the null check sit inside each case, so an unlisted kind reads
        // neither argument and accepts nulls.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 0: data is the CabinetApi, onDismiss a Function1, then onAction and
                    // onConfirm as the two Function0 callbacks.
                    SwapComposables.TransactionRecordsContent((CabinetApi) data, (Function1) onDismiss, (Function0) onAction, (Function0) onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 7: data is the modifier, onAction the tab list, onConfirm the selected
                    // tab and onDismiss the selection callback.
                    DeviceTab selectedTab = (DeviceTab) onConfirm;
                    Function1 onSelect = (Function1) onDismiss;
                    NavigatorKt.DeviceTabBar((j0.s_2) data, (List) onAction, selectedTab, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 8 passes onAction and onConfirm ahead of onDismiss, which is a
                    // Function1 here.
                    AppImage.DetailScreen((IxlaTroState) data, (Function0) onAction, (Function0) onConfirm, (Function1) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 9: onConfirm is a Function2 and onAction the trailing Function0.
                    NavigatorKt.FilterChips((List) data, (Function1) onDismiss, (Function2) onConfirm, (Function0) onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 10 carries a String title in onDismiss and a j0.s_2 value in onConfirm.
                    String title = (String) onDismiss;
                    j0.s_2 target = (j0.s_2) onConfirm;
                    Function0 callback = (Function0) onAction;
                    SwapScreen.showTopBar((AppNavigator) data, title, target, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = androidx.compose.runtime.c_2.H(changed | 1);
                    // Kind 12 casts data to app.deposit2.UiState; onDismiss is the Function1
                    // between the two Function0 slots.
                    LayoutHelpersKt.RefundScreen((app.deposit2.UiState) data, (Function0) onAction, (Function1) onDismiss, (Function0) onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                // Nothing is called for other kinds; Unit is returned as in every branch.
                return Unit.INSTANCE;
        }
    }
}
