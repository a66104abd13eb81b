/*
 * Runs as a coroutine block that applies the current value of a boolean state by calling setActive
 * on the OrderScreens held in windowInsets.screens. g makes a fresh instance bound to the
 * continuation through o and runs its body r right away, returning G8.p.a.
 */
package app.ui2;

import insets.controller.BleLog;
import insets.OrderScreens;
import app.ui4.CommonUiUtils;

public final class StatusBarDarkIconsEffect extends N8.h_2 implements U8.e_2 {
    public final BleLog windowInsets;
    public final androidx.compose.runtime.a0_2 isDark;

    public StatusBarDarkIconsEffect(BleLog windowInsets, androidx.compose.runtime.a0_2 isDark, L8.c_2 continuation) {
        super(2, continuation);
        this.windowInsets = windowInsets;
        this.isDark = isDark;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StatusBarDarkIconsEffect) o((L8.c_2) continuation, (h9.A_2) scope)).r(G8.p.a);
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object value) {
        return new StatusBarDarkIconsEffect(this.windowInsets, this.isDark, continuation);
    }

    @Override
    public final Object r(Object result) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        // isDark is read when r runs, not when the instance is built, so the value stored at that
        // moment is applied. screens must hold an OrderScreens, or the cast throws
        // ClassCastException.
        CommonUiUtils.throwOnFailure(result);
        ((OrderScreens) this.windowInsets.screens).setActive(((Boolean) this.isDark.getValue()).booleanValue());
        return G8.p.a;
    }
}
