/*
 * Recomposition callback that calls Navigator.ControlPanel again with the captured style,
 * delegate, title, enabled and visible flags and action. The field named modifier holds the change
 * flags, not a UI modifier.
 */
package app.device2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c_2;

import androidx.compose.runtime.p;

import j0.s_2;

import r2.Navigator;

public final class ControlPanelContent implements Function2 {
    public final Function1 action;
    public final int delegate;
    public final boolean enabled;
    public final int modifier;
    public final s_2 style;
    public final String title;
    public final boolean visible;

    public ControlPanelContent(s_2 modifier, int i, String str, boolean z, boolean z2, Function1 function1, int i8) {
        this.style = modifier;
        this.delegate = i;
        this.title = str;
        this.enabled = z;
        this.visible = z2;
        this.action = function1;
        this.modifier = i8;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the modifier flags and passes them through c_2.H as the final argument.
        // The Integer argument is ignored.
        Navigator.ControlPanel(this.style, this.delegate, this.title, this.enabled, this.visible, this.action, composer, c_2.H(this.modifier | 1));
        return Unit.INSTANCE;
    }
}
