/*
 * Recomposition callback that calls Navigator.BatteryIndicator again with the captured resource
 * id, label and enabled flag, using the composer it is given.
 */
package app.device2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c_2;

import androidx.compose.runtime.p;

import r2.Navigator;

public final class BatteryIndicatorContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final int resId;

    public BatteryIndicatorContent(int i, int i8, String str, boolean z) {
        this.resId = i;
        this.label = str;
        this.enabled = z;
        this.changed = i8;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured changed flags and passes them through c_2.H as the call's
        // last argument. The Integer argument is read and ignored.
        int iH = c_2.H(this.changed | 1);
        Navigator.BatteryIndicator(this.resId, this.label, this.enabled, composer, iH);
        return Unit.INSTANCE;
    }
}
