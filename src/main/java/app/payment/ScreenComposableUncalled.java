/*
 * Kinds 3, 4 and the default of R8's restart group app.payment.ScreenComposable, moved here unchanged: no file
 * constructs them, and they restart composables no file holds (BatteryScreenKt.InfoRow, SwapComposables.LabeledRow,
 * BatteryScreenKt.LabeledText). This class stays out of the build.
 */
package app.payment;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.coupon.ui2.BatteryScreenKt;
import app.coupon.ui2.SwapComposables;

import j0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoking it re-runs one of three row composables, chosen by kind, each time with the modifier,
 * title, subtitle and flags captured when it was built.
 */
final class ScreenComposableUncalled implements Function2 {
    /**
     * Kind 3 calls BatteryScreenKt.InfoRow and kind 4 calls SwapComposables.LabeledRow; any other
     * value, including 0 or a negative, falls to BatteryScreenKt.LabeledText.
     */
    public final int kind;
    public final s_2 modifier;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * kind is taken last here although it is declared first, so callers must pass it as the fifth
     * argument.
     */
    public ScreenComposableUncalled(s_2 modifier, String title, String subtitle, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = kind;
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException whatever the kind.
        p composer = (p) p1;
        Integer changed = (Integer) p2;
        switch (k) {
            case 3: {
                // Called only so that a null second argument throws NullPointerException; its
                // value is never read.
                changed.getClass();
                // Sets the lowest bit and keeps the other bits: flags 6 becomes 7, and 7 stays 7.
                int raw = flags | 1;
                int composed = c_2.H(raw);
                String direction = title;
                String amount = subtitle;
                BatteryScreenKt.InfoRow(modifier, direction, amount, composer, composed);
                break;
            }
            case 4: {
                changed.getClass();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                String direction = title;
                String amount = subtitle;
                SwapComposables.LabeledRow(modifier, direction, amount, composer, composed);
                break;
            }
            default: {
                // The same null check as the other kinds, done through intValue, whose result is
                // discarded.
                changed.intValue();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                String direction = title;
                String amount = subtitle;
                BatteryScreenKt.LabeledText(modifier, direction, amount, composer, composed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
