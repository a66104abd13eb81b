package app.ui4;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AddressEditScreens.AddressEditContent with the arguments and flags of its last pass (kind 1): it stands in
 * R8's restart group l8.a_2, which no file holds. The screen's other composables restart through the first commit's
 * groups: AddressEditScreen through app.addresspicker.ui.ComposableRenderer 20 (A6.c_2), SwitchSettingRow through
 * app.gather.edit.AddressFieldComposable 1 (C6.c_2), EditDeleteButtons through app.gather.edit.MapActionComposable 1
 * (C6.f_2) and SaveButton through app.ui.ActionCallback 4.
 */
public final class AddressEditRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final int changed1;
    public final Object[] args;

    public AddressEditRestart(int kind, int changed, int changed1, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.changed1 = changed1;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p composer = (p) composerObject;
        ((Integer) changedObject).intValue();
        int flags = c_2.H(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 1:
                AddressEditScreens.AddressEditContent((app.address.AddressUiState) a[0], (U8.c_2) a[1], (U8.c_2) a[2], (U8.c_2) a[3],
                        (U8.c_2) a[4], (U8.c_2) a[5], (U8.a_2) a[6], (U8.a_2) a[7], (U8.a_2) a[8], (U8.a_2) a[9], (U8.a_2) a[10],
                        (U8.a_2) a[11], composer, flags, c_2.H(this.changed1));
                break;
        }
        return Unit.INSTANCE;
    }
}
