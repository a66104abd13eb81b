/*
 * Adapts one of two composables to the two-argument form a composer calls. Kind 0 renders
 * NullArgumentHelper.AddressField and any other kind renders AddressEditScreens.SwitchSettingRow,
 * each with the stored text, selected flag and callback.
 */
package app.gather.edit;

import app.ui4.AddressEditScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.NullArgumentHelper;

public final class AddressFieldComposable implements Function2 {
    public final int kind;
    public final String text;
    public final boolean selected;
    public final Function1 onChange;
    public final int $$changed;

    public AddressFieldComposable(String str, boolean selected, Function1 onChange, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.selected = selected;
        this.onChange = onChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // $$changed is OR'ed with 1 before it goes through c_2.H; for example 4 becomes 5.
                int i = androidx.compose.runtime.c_2.H(this.$$changed | 1);
                NullArgumentHelper.AddressField(this.text, this.selected, this.onChange, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                // In this path onChange is cast to U8.c_2, so a callback of any other type fails
                // here with a ClassCastException.
                int i = androidx.compose.runtime.c_2.H(this.$$changed | 1);
                // AddressEditScreens.SwitchSettingRow (R8 named it ComposeScreens.ToggleRow here).
                AddressEditScreens.SwitchSettingRow(this.text, this.selected, (U8.c_2) this.onChange, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
