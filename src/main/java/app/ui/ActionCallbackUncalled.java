/*
 * Kinds 3, 5, 7, 8, 11, 12 and 15 of R8's restart group app.ui.ActionCallback, moved here unchanged: no file
 * constructs them, and they restart composables that no file holds (app.helper.NullArgumentHelper.HelperContent,
 * app.pointer.handler.SafeParcelWriter.WriterContent, SwapComposables.SwapActionContent/SwapSecondaryContent,
 * AppScreens.AppActionScreen, BatteryScreenKt.BatteryActionScreen, app.routing.Navigator.NavigatorContent; app.helper
 * and app.routing are declared by no file). This class stays out of the build.
 */
package app.ui;

import app.coupon.ui2.BatteryScreenKt;
import app.coupon.ui2.SwapComposables;
import app.helper.NullArgumentHelper;
import app.pointer.handler.SafeParcelWriter;
import app.routing.Navigator;
import app.swap.ui.AppScreens;

/**
 * One restart object covers seven composables. kind picks which one runs, and action is the single
 * argument each of them receives.
 */
final class ActionCallbackUncalled implements U8.e_2 {
    public final int kind;
    public final U8.a_2 action;
    /**
     * These are the changed flags saved from the call being restarted. Every case sets bit 0 on
     * them before passing them through c_2.H.
     */
    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field order. Swapping
     * the two ints compiles but selects the wrong case.
     */
    public ActionCallbackUncalled(int flags, int kind, U8.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        Integer changed = (Integer) changedArg;
        // The composer and action are the same in every case, and only the callee differs. The
        // result never depends on the value of changedArg.
        switch (kind) {
            case 3:
                {
                    // Unboxing makes a null changedArg fail with NullPointerException. The number
                    // is discarded.
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    NullArgumentHelper.HelperContent(action, composer, updated);
                    return G8.p.a;
                }
            case 5:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    SafeParcelWriter.WriterContent(action, composer, updated);
                    return G8.p.a;
                }
            case 7:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    SwapComposables.SwapActionContent(action, composer, updated);
                    return G8.p.a;
                }
            case 8:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    AppScreens.AppActionScreen(action, composer, updated);
                    return G8.p.a;
                }
            case 11:
                {
                    // Case 11 checks changed with getClass instead of intValue. Both throw on null
                    // and ignore the value.
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    SwapComposables.SwapSecondaryContent(action, composer, updated);
                    return G8.p.a;
                }
            case 12:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    BatteryScreenKt.BatteryActionScreen(action, composer, updated);
                    return G8.p.a;
                }
            case 15:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    Navigator.NavigatorContent(action, composer, updated);
                    return G8.p.a;
                }
            // An unlisted kind draws nothing and returns the same G8.p.a as the drawing cases, so
            // a wrong kind goes unnoticed.
            default:
                return G8.p.a;
        }
    }
}
