/*
 * Stores a style, a label and flags so a text composable can be rendered later through a
 * two-argument callback of composer and Integer. classId picks the target: 0 is
 * CheckoutScreenKt.textLabel, 1 is SwapComposables.SerialNumberText, 2 is
 * BatteryScreenKt.SerialNumberText, and any other value is Navigator.showScreen. Every branch sets
 * bit 0 of flags, passes the result through c_2.H and hands it over with the composer, style and
 * label. The Integer's value is read nowhere.
 */
package app.checkout.plan;

import app.checkout.ui.CheckoutScreenKt;
import app.coupon.ui2.BatteryScreenKt;
import app.coupon.ui2.SwapComposables;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchComposableWithStyle implements Function2 {
    // Selects which composable this shared callback renders.
    public final int classId;
    public final int flags;
    public final String label;
    public final j0.s_2 style;

    public DispatchComposableWithStyle(j0.s_2 style, String str, int i, int i2) {
        this.classId = i2;
        this.style = style;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.intValue();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                String str = this.label;
                CheckoutScreenKt.textLabel(changed, composer, this.style, str);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                String str = this.label;
                SwapComposables.SerialNumberText(changed, composer, this.style, str);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                BatteryScreenKt.SerialNumberText(androidx.compose.runtime.c_2.H(this.flags | 1), composer, this.style, this.label);
                return Unit.INSTANCE;
            }
            default: {
                // getClass() discards its result but, like intValue() in the other branches,
                // throws on a null Integer.
                num.getClass();
                Navigator.showScreen(androidx.compose.runtime.c_2.H(this.flags | 1), composer, this.style, this.label);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with label and style in swapped positions, so
     * either argument order can be used.
     */
    public DispatchComposableWithStyle(String str, j0.s_2 style, int i, int i2) {
        this.classId = i2;
        this.label = str;
        this.style = style;
        this.flags = i;
    }
}
