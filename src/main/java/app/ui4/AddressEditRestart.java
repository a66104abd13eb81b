package app.ui4;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AddressEditScreens' composables with the arguments and flags of its last pass, the branch chosen by
 * kind. These restarts stand in R8 lambda groups whose other kinds restart composables of other parts
 * (app.addresspicker.ui.ComposableRenderer 20, l8.a_2, app.gather.edit.AddressFieldComposable 1, app.ui.ActionCallback 4,
 * C6.f_2 1): 0 AddressEditScreen, 1 AddressEditContent, 2 SwitchSettingRow, 4 EditDeleteButtons (SaveButton restarts
 * through app.ui.ActionCallback 4 itself).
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
            case 0:
                AddressEditScreens.AddressEditScreen((U8.a_2) a[0], (app.address.AddressEditViewModel) a[1], composer, flags);
                break;
            case 1:
                AddressEditScreens.AddressEditContent((app.address.AddressUiState) a[0], (U8.c_2) a[1], (U8.c_2) a[2], (U8.c_2) a[3],
                        (U8.c_2) a[4], (U8.c_2) a[5], (U8.a_2) a[6], (U8.a_2) a[7], (U8.a_2) a[8], (U8.a_2) a[9], (U8.a_2) a[10],
                        (U8.a_2) a[11], composer, flags, c_2.H(this.changed1));
                break;
            case 2:
                AddressEditScreens.SwitchSettingRow((String) a[0], (Boolean) a[1], (U8.c_2) a[2], composer, flags);
                break;
            default:
                AddressEditScreens.EditDeleteButtons((U8.a_2) a[0], (U8.a_2) a[1], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
